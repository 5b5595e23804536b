package app.iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: infoIcon: the cache field the code fills with the
 * icon it builds.
 */
public final class IconCache {
    public static ImageVector infoIcon;

    private IconCache() {
    }
}
