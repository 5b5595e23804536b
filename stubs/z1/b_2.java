package z1;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons (material-icons-core) getters: b Filled.DateRange, c Filled.Notifications (in the code's holder e3.f_2). */
public final class b_2 {
    private b_2() {
    }

    public static e3.f_2 b() {
        return new e3.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static e3.f_2 c() {
        return new e3.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
