package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3 draw: DividerKt.HorizontalDivider (see b2.z2_2.c). */
public final class Separator {
    private Separator() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        b2.z2_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
