package z1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: b Filled.DateRange (in the holder the code keeps it in), c Filled.Notifications. */
public final class b_2 {
    private b_2() {
    }

    public static e3.f_2 b() {
        return new e3.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static ImageVector c() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
