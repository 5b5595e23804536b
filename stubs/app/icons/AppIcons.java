package app.icons;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getLogoutIcon AutoMirrored.Filled.ExitToApp (in the code's holder e3.f_2);
 * notificationsIcon: the cache field the code fills with the icon it builds.
 */
public final class AppIcons {
    public static app.vector.ImageVector notificationsIcon;

    private AppIcons() {
    }

    public static e3.f_2 getLogoutIcon() {
        return new e3.f_2(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
