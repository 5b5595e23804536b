package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3 show: ProgressIndicatorKt.CircularProgressIndicator (see
 * app.coroutine.CircularProgressIndicator).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer
            composer, int changed, int mask) {
        app.coroutine.CircularProgressIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                mask);
    }
}
