package y2

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color: its box (value) and statics (withAlpha: copy(alpha), UNSPECIFIED). */
class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorUtils && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = r_2.b(alpha, color)
    }
}
