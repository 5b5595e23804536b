// androidx.compose.material3.IconKt: Icon(imageVector | painter, contentDescription, modifier, tint).
package b2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object b1_2 {
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.show { Icon(icon, contentDescription, modifier ?: Modifier, if (mask.given(3)) color(tint) else LocalContentColor.current) }

    @JvmStatic
    fun b(icon: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.show { Icon(icon, contentDescription, modifier ?: Modifier, if (mask.given(3)) color(tint) else LocalContentColor.current) }
}
