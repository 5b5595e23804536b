package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3 Divider: DividerKt.HorizontalDivider (see b2.z2_2.c); divider:
 * DividerKt.HorizontalDivider (see b2.z2_2.c).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        b2.z2_2.c(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        b2.z2_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
