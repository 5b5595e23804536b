// Holds androidx.compose.ui.graphics.drawscope.Stroke (final): Stroke(width, miter, cap, join, $default mask);
// cap and join as their ordinals (0 butt/miter, 1 round, 2 square/bevel).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val d = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (mask and 1 == 0) width else 0f,
        miter = if (mask and 2 == 0) miter else androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter,
        cap = if (mask and 4 == 0) when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
        join = if (mask and 8 == 0) when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter } else androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin,
    )
}
