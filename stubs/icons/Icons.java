package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: next AutoMirrored.Filled.KeyboardArrowRight. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector next() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
