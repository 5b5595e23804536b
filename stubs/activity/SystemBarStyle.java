// Adapter: androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    /**
     * Takes the dark scrim first, unlike SystemBarStyle.auto, which takes the light scrim first;
     * the call below puts them back in auto's order.
     */
    public SystemBarStyle(int darkScrim, int lightScrim, Function1<Resources, Boolean> detectDarkMode) {
        style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
