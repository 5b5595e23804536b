// Stand-in for androidx.compose.animation.core.InfiniteTransition (a: its internal run composable; the
// stand-in has no frame loop to start). Only library code the real library never reaches holds one.
package v0;

public class e0_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) { }
}
