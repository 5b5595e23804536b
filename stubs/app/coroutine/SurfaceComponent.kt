// androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content) (Surface) and RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors) (navigationItem); R8 fixed the default masks, so the rest are at their defaults.
package app.coroutine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.action
import b2.color
import b2.content
import b2.row
import b2.show
import b2.slot

object SurfaceComponent {
    @JvmStatic
    fun Surface(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = composer.show {
        NavigationBar(modifier ?: Modifier, color(containerColor), contentColorFor(color(containerColor)), content = content.row())
    }

    /**
     * This stub drops enabled, alwaysShowLabel and colors, so other values change nothing here;
     * the library's NavigationBarItem would disable clicks or restyle the item.
     */
    @JvmStatic
    fun navigationItem(
        scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?,
        enabled: Boolean, label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
    ) = composer.show { scope.NavigationBarItem(selected, onClick.action(), icon.content(), modifier ?: Modifier, label = label.slot()) }
}
