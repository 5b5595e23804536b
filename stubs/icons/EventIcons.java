package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getEvent Filled.DateRange, notifications
 * Filled.Notifications.
 */
public final class EventIcons {
    private EventIcons() {
    }

    public static ImageVector getEvent() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector notifications() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
