package d1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout SpacerKt (a: Spacer) and WindowInsetsPadding_androidKt (d, f). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static r_2 d(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier));
    }

    public static r_2 f(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
