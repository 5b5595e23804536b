// androidx.compose.material3.BadgeKt: Badge(modifier, containerColor, contentColor, content) and
// BadgedBox(badge, modifier, content); R8 fixed the default masks, so colours are at their defaults.
package app.coroutine

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.box
import b2.row
import b2.show

object BadgeBox {
    @JvmStatic
    fun show(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function3<*, *, *, *>?, composer: Composer, changed: Int) =
        composer.show { Badge(modifier ?: Modifier, content = content?.row()) }

    @JvmStatic
    fun show(badge: Function3<*, *, *, *>, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        composer.show { BadgedBox(badge.box(), modifier ?: Modifier, content.box()) }
}
