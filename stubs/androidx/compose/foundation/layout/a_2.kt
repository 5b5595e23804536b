package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r2.r_2

/** Stands for androidx.compose.foundation.layout.PaddingKt (padding) and AspectRatioKt (c: a square). */
object a_2 {
    @JvmStatic
    fun i(m: Modifier, all: Float): r_2 = r_2.wrap(m.padding(Dp(all)))

    @JvmStatic
    fun j(m: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.wrap(m.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with $default mask: bit 0 horizontal, bit 1 vertical. */
    @JvmStatic
    fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        j(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with $default mask: bits 0-3. */
    @JvmStatic
    fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2.wrap(
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
        )
    )

    @JvmStatic
    fun h(m: Modifier, padding: PaddingValues): r_2 = r_2.wrap(m.padding(padding))

    @JvmStatic
    fun c(m: Modifier): r_2 = r_2.wrap(m.aspectRatio(1f))
}
