// Adapter: androidx.activity.EdgeToEdge.getDefaultLightScrim/getDefaultDarkScrim.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
}
