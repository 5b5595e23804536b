// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope (every member hands on to
// it); toPx(dp), size() packed, and DrawScope.drawArc$default with R8's parameters (useCenter dropped as false).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val d: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by d {
    fun toPx(dp: Int): Float = with(d) { dp.dp.toPx() }

    fun size(): Long = (d.size.width.toRawBits().toLong() shl 32) or (d.size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        // Only mask bit 64 is read, and it sets alpha to drawArc's default of 1f. topLeft, size
        // and style are always used as passed.
        @JvmStatic
        fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
                    alpha: Float, style: Stroke, mask: Int) =
            scope.d.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)),
                if (mask and 64 == 0) alpha else 1f, style.d)
    }
}
