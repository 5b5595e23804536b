package y2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (final there, so held; unwrap gives the Brush). */
open class j0_2(color: Long) {
    @JvmField
    val d: Brush = SolidColor(Color(color.toULong()))

    companion object {
        @JvmStatic
        fun unwrap(brush: Any?): Brush? = if (brush is j0_2) brush.d else brush as Brush?
    }
}
