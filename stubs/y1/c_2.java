package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: c AutoMirrored.Filled.ArrowBack. */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector c() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                Icons.AutoMirrored.Filled.INSTANCE);
    }
}
