package e3

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (the constructor with its
 * $default mask, a: addPath with a fill, b: build).
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    /**
     * Only mask bit 32 is read, and it chooses the default tint. tintBlendMode is dropped, so the
     * Builder's default blend mode always applies.
     */
    @JvmField
    val d = if (mask and 32 != 0) {
        ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            androidx.compose.ui.graphics.Color(tintColor.toULong()), autoMirror = autoMirror
        )
    }

    fun b(): f_2 = f_2(d.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?, mask: Int) {
            builder.d.addPath(nodes.map { node(it) }, fill = y2.j0_2.unwrap(fill))
        }

        private fun node(n: Any?): PathNode = when (n) {
            is vector.MoveToNode -> n.d
            is vector.LineToNode -> n.d
            is vector.RelativeLineToNode -> n.d
            is vector.CloseNode -> n.d
            else -> n as PathNode
        }
    }
}
