package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: defaultIcon
 * AutoMirrored.Filled.KeyboardArrowRight.
 */
public final class Vectors {
    private Vectors() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                Icons.AutoMirrored.Filled.INSTANCE);
    }
}
