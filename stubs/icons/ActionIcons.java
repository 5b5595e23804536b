package icons;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): icon Filled.Home, getEditIcon Filled.Edit,
 * getAddIcon Filled.Add; warningIcon: the cache field the code fills with the icon it builds.
 */
public final class ActionIcons {
    public static vector.ImageVector warningIcon;

    private ActionIcons() {
    }

    public static e3.f_2 icon() {
        return new e3.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    public static e3.f_2 getEditIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static e3.f_2 getAddIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
