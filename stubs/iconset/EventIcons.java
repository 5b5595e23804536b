package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getRequestIcon Filled.DateRange,
 * getRegistrationIcon Filled.AccountBox; starIcon: the cache field the code fills with the icon it builds.
 */
public final class EventIcons {
    public static ImageVector starIcon;

    private EventIcons() {
    }

    public static ImageVector getRequestIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector getRegistrationIcon() {
        return androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
    }
}
