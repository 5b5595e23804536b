// Stand-in for androidx.compose.foundation.pager.PageSize (only its type is named by the first commit's copy
// of the pager composable, which the real library never reaches).
package app.ui.items;

public interface SliderTrack {
}
