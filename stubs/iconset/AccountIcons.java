package iconset;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): getSettingsIcon Filled.Settings; accountBoxIcon:
 * the cache field the code fills with the icon it builds.
 */
public final class AccountIcons {
    public static vector.ImageVector accountBoxIcon;

    private AccountIcons() {
    }

    public static e3.f_2 getSettingsIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
