package graphics

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color: its box (value) and statics (WHITE, BLACK, withAlpha: copy(alpha)). */
class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is graphics.Color && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = y2.r_2.b(alpha, color)
    }
}
