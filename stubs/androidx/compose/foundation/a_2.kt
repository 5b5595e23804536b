package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import r2.r_2

/** Stands for androidx.compose.foundation.BackgroundKt (a: background) and ClickableKt (c: clickable). */
object a_2 {
    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape): r_2 = r_2.wrap(m.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick) with R8's order and $default mask (bit 0: enabled). */
    @JvmStatic
    fun c(mask: Int, onClick: Function0<*>, onClickLabel: String?, m: Modifier, enabled: Boolean): r_2 =
        r_2.wrap(m.clickable(mask and 1 != 0 || enabled, onClickLabel) { onClick.invoke() })
}
