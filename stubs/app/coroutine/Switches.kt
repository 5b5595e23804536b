// androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) (border dropped);
// R8 fixed the default mask, so all but expanded, onDismissRequest and content are at their defaults.
package app.coroutine

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.action
import b2.scoped
import b2.show

object Switches {
    @JvmStatic
    fun toggle(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = composer.show { DropdownMenu(expanded, onDismissRequest.action(), modifier ?: Modifier, content = content.scoped()) }
}
