package d1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.layout.PaddingValues: real padding values under every name of the code. */
class r0_2(@JvmField val d: PaddingValues) : PaddingValues by d, q0_2, layout.PaddingInsets, layout.PaddingValues,
    app.layout.Insets {

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = d == (if (other is r0_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()
}
