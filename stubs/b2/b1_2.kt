// androidx.compose.material3.IconKt: Icon(imageVector | painter, contentDescription, modifier, tint); the vector may
// come as the code's holder of that final class.
package b2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object b1_2 {
    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.show {
            val color = if (mask.given(3)) color(tint) else LocalContentColor.current
            if (icon is Painter) Icon(icon, contentDescription, modifier ?: Modifier, color)
            else Icon(icon.real<ImageVector>()!!, contentDescription, modifier ?: Modifier, color)
        }
}
