package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: icon Filled.Home, getEditIcon Filled.Edit,
 * getAddIcon Filled.Add; warningIcon: the cache field the code fills with the icon it builds.
 */
public final class ActionIcons {
    public static ImageVector warningIcon;

    private ActionIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static ImageVector getEditIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
