package app.icons;

import androidx.compose.material.icons.Icons;
import app.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getLogoutIcon AutoMirrored.Filled.ExitToApp;
 * notificationsIcon: the cache field the code fills with the icon it builds.
 */
public final class AppIcons {
    public static ImageVector notificationsIcon;

    private AppIcons() {
    }

    public static ImageVector getLogoutIcon() {
        return new e3.f_2(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
