package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3 circularProgress: ProgressIndicatorKt.CircularProgressIndicator (see
 * app.coroutine.CircularProgressIndicator).
 */
public final class Progress {
    private Progress() {
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        app.coroutine.CircularProgressIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                mask);
    }
}
