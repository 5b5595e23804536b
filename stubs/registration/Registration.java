// Stand-in for androidx.compose.foundation.layout.PaddingValues as the pager composable copy names it (only
// the type; the real library never reaches that code).
package registration;

public interface Registration {
}
