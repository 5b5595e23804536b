// Adapter: the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (night mode from the resources).
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkCheck implements Function1<Resources, Boolean> {
    public static final DarkCheck DEFAULT = new DarkCheck(androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());
    private final Function1<Resources, Boolean> check;

    private DarkCheck(Function1<Resources, Boolean> check) {
        this.check = check;
    }

    public Object isDark(Object resources) {
        return check.invoke((Resources) resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return check.invoke(resources);
    }
}
