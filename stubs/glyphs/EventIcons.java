package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: classRequestIcon AutoMirrored.Filled.List,
 * registrationIcon Filled.AccountBox.
 */
public final class EventIcons {
    private EventIcons() {
    }

    public static ImageVector classRequestIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector registrationIcon() {
        return androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
    }
}
