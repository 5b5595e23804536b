package app.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.coroutine.SurfaceComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3 navigationItem: NavigationBarKt.NavigationBarItem (see
 * app.coroutine.SurfaceComponent).
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void navigationItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier
            modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int
            changed) {
        SurfaceComponent.navigationItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                composer, changed);
    }
}
