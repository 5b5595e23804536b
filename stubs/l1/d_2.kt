package l1

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape): a real shape under the code's shape names. */
class d_2(@JvmField val d: Shape) : Shape by d {
    override fun equals(other: Any?): Boolean = d == (if (other is d_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = d.toString()
}
