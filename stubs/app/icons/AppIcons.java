package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getLogoutIcon AutoMirrored.Filled.ExitToApp;
 * notificationsIcon: the cache field the code fills with the icon it builds.
 */
public final class AppIcons {
    public static ImageVector notificationsIcon;

    private AppIcons() {
    }

    public static ImageVector getLogoutIcon() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                Icons.AutoMirrored.Filled.INSTANCE);
    }
}
