package y2

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color: its box (a: the packed value) and statics
 * (b: Black, c: White, b(alpha, color): copy(alpha), d(color): alpha).
 */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
