package z1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: getIcon Filled.AccountCircle. */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
