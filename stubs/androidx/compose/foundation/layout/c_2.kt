package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r2.r_2

/** Stands for androidx.compose.foundation.layout.SizeKt (a FillWholeMaxWidth, b FillWholeMaxSize, sizes). */
object c_2 {
    @JvmField
    val a: r_2 = r_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val b: r_2 = r_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun c(m: Modifier, height: Float): r_2 = r_2.wrap(m.height(Dp(height)))

    @JvmStatic
    fun h(m: Modifier, size: Float): r_2 = r_2.wrap(m.size(Dp(size)))

    @JvmStatic
    fun l(width: Float): r_2 = r_2.wrap(Modifier.width(Dp(width)))
}
