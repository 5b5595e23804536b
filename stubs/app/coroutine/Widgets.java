package app.coroutine;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3 button: ButtonKt.TextButton (see b2.z2_2.f); divider: DividerKt.HorizontalDivider
 * (see b2.z2_2.c).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, b2.a0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        b2.z2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        b2.z2_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
