package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: switchChild Filled.Face. */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector switchChild() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE);
    }
}
