package app.coroutine;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3 create: ButtonKt.TextButton (see b2.z2_2.f); createFab: ButtonKt.OutlinedButton (see
 * b2.z2_2.e).
 */
public final class ClickableComponent {
    private ClickableComponent() {
    }

    public static void create(Function0 onClick, Modifier modifier, boolean enabled, Object shape, b2.a0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        b2.z2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void createFab(Function0 onClick, Modifier modifier, boolean enabled, Object shape, b2.a0_2 colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int mask) {
        b2.z2_2.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
