package r2

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal and Vertical kinds):
 * a real alignment under every alignment name of the code. The code's names do not tell the kinds
 * apart, so it serves in any of the three roles, seen from that role (Top as a horizontal is Start).
 */
class j_2(@JvmField val d: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, h_2, i_2, Alignment2,
    VerticalAlignment, ui.Alignment, ui.Alignment2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.HorizontalAlign,
    ui.VerticalAlign, app.ui.Alignment, d1.HorizontalAlignment, modifier.BoxAlignment, modifiers.VerticalAlignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box(d).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal(d).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical(d).align(size, space)

    override fun a(size: Int, space: Int): Int = align(size, space)

    fun a(size: Long, space: Long, layoutDirection: Any): Long = align(
        IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()),
        if (layoutDirection is LayoutDirection) layoutDirection else LayoutDirection.valueOf(layoutDirection.toString())
    ).packedValue

    override fun equals(other: Any?): Boolean = d == unwrap(other)

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()

    companion object {
        @JvmStatic
        fun unwrap(a: Any?): Any? = if (a is j_2) a.d else a

        // Unlike the library, other kinds convert by bias: BiasAlignment(-1, 1), bottom start,
        // gives Horizontal(-1), which is Start; any other kind falls back to Start.
        @JvmStatic
        fun horizontal(a: Any): Alignment.Horizontal = when (val x = unwrap(a)) {
            is Alignment.Horizontal -> x
            is BiasAlignment.Vertical -> BiasAlignment.Horizontal(x.bias)
            is BiasAlignment -> BiasAlignment.Horizontal(x.horizontalBias)
            else -> Alignment.Start
        }

        @JvmStatic
        fun vertical(a: Any): Alignment.Vertical = when (val x = unwrap(a)) {
            is Alignment.Vertical -> x
            is BiasAlignment.Horizontal -> BiasAlignment.Vertical(x.bias)
            is BiasAlignment -> BiasAlignment.Vertical(x.verticalBias)
            else -> Alignment.Top
        }

        // A one-axis alignment is centered on the other axis: End, bias 1, becomes
        // BiasAlignment(1, 0).
        @JvmStatic
        fun box(a: Any): Alignment = when (val x = unwrap(a)) {
            is Alignment -> x
            is BiasAlignment.Horizontal -> BiasAlignment(x.bias, 0f)
            is BiasAlignment.Vertical -> BiasAlignment(0f, x.bias)
            else -> Alignment.TopStart
        }
    }
}
