package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getSettingsIcon Filled.Settings; accountBoxIcon:
 * the cache field the code fills with the icon it builds.
 */
public final class AccountIcons {
    public static ImageVector accountBoxIcon;

    private AccountIcons() {
    }

    public static ImageVector getSettingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
