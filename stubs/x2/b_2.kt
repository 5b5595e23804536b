package x2

import androidx.compose.ui.geometry.Rect

/** Stands for androidx.compose.ui.geometry.Rect (final there, so held): a_3 left, b top, c right, d bottom, g overlaps, b() center. */
class b_2(@JvmField val r: Rect) {
    @JvmField
    val a_3: Float = r.left

    @JvmField
    val b: Float = r.top

    @JvmField
    val c: Float = r.right

    @JvmField
    val d: Float = r.bottom

    fun g(other: b_2): Boolean = r.overlaps(other.r)

    fun b(): Long = r.center.packedValue
}
