package iconset;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): getRequestIcon Filled.DateRange,
 * getRegistrationIcon Filled.AccountBox; starIcon: the cache field the code fills with the icon it builds.
 */
public final class EventIcons {
    public static vector.ImageVector starIcon;

    private EventIcons() {
    }

    public static e3.f_2 getRequestIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static e3.f_2 getRegistrationIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
