package chaticons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: sendIcon: the cache field the code fills with the
 * icon it builds.
 */
public final class ChatIcons {
    public static ImageVector sendIcon;

    private ChatIcons() {
    }
}
