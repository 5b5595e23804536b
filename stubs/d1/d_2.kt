package d1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Vertical (and .Horizontal): a real
 * arrangement under every arrangement name of the code, usable as either kind, seen from that kind
 * (Start as a vertical arrangement is Top).
 */
class d_2(@JvmField val d: Any) : Arrangement.HorizontalOrVertical, f_2 {

    override val spacing: Dp
        get() = if (d is Arrangement.Horizontal) d.spacing else vertical(d).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal(d)) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical(d)) { arrange(totalSize, sizes, outPositions) }

    override fun a(): Float = spacing.value

    override fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: Any, outPositions: IntArray) =
        density.arrange(totalSize, sizes, LayoutDirection.valueOf(layoutDirection.toString()), outPositions)

    override fun equals(other: Any?): Boolean = d == unwrap(other)

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()

    companion object {
        @JvmStatic
        fun unwrap(a: Any?): Any? = if (a is d_2) a.d else a

        @JvmStatic
        fun horizontal(a: Any): Arrangement.Horizontal = when (val x = unwrap(a)) {
            is Arrangement.Horizontal -> x
            Arrangement.Bottom -> Arrangement.End
            else -> Arrangement.Start
        }

        // Horizontal-only arrangements other than End and Absolute.Right, such as Absolute.Center,
        // read as Top. horizontal() likewise reads every vertical-only arrangement except Bottom
        // as Start. Arrangements of both kinds, such as Center, pass through unchanged.
        @JvmStatic
        fun vertical(a: Any): Arrangement.Vertical = when (val x = unwrap(a)) {
            is Arrangement.Vertical -> x
            Arrangement.End, Arrangement.Absolute.Right -> Arrangement.Bottom
            else -> Arrangement.Top
        }

        @JvmStatic
        fun spacedBy(space: Float): d_2 = d_2(Arrangement.spacedBy(Dp(space)))
    }
}
