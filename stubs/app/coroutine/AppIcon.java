package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt: Icon(icon, contentDescription, modifier, tint) (see b2.b1_2). */
public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        b2.b1_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
