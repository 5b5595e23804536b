package lazy;

import app.actions.AdminScreensKt;
import app.actions.StudioTab;
import java.util.Map;

/**
 * Icon slot of a studio tab in the navigation bar: the tab's icon, with the tab's count from the
 * badge map as a badge when it is above zero.
 */
public final class NavigationBarIcon implements c7.e_2 {
    public final Map badges;
    public final int index;
    public final StudioTab tab;

    public NavigationBarIcon(Map badges, int index, StudioTab tab) {
        this.badges = badges;
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Object count = this.badges.get(this.index);
        AdminScreensKt.TabIcon(this.tab.icon, count == null ? 0 : (Integer) count, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
