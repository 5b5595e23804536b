// Stand-in for androidx.compose.foundation.pager.PageSize's owner type named only by the first commit's copy
// of the pager composable, which the real library never reaches.
package indication;

public interface SliderShape {
}
