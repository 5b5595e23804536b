package d1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the window-insets padding factories of androidx.compose.foundation.layout
 * (WindowInsetsPadding_androidKt) that composed() takes: 1 navigationBarsPadding, 3 statusBarsPadding.
 */
public class i1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Kinds other than 1 and 3 give safeDrawingPadding; the library has no such fallback
        // factory.
        switch (kind) {
            case 1:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            case 3:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            default:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
        }
    }
}
