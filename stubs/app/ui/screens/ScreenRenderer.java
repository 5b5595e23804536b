// Stand-in for the library composable that the first commit's restart lambda ScreenContentLambda kind 0 restarts
// (its body survives nowhere; nothing constructs kind 0, so no composition reaches it): it draws nothing.
package app.ui.screens;

public final class ScreenRenderer {
    public static void Screen(c7.a_2 action, r2.r_2 modifier, Object state, ScreenCallbacks callbacks,
            androidx.compose.runtime.Composer composer, int changed) { }
}
