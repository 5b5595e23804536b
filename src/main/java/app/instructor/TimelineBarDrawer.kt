package app.instructor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.account.Palette

/** One month's bar of the reward history chart (LessonDetailContent kind 1): confirmed in the accent, projected above it at 35%, scaled to [max]. */
class TimelineBarDrawer(private val confirmed: Int, private val max: Int, private val projected: Int, private val palette: Palette) : functions.Callback {
    override fun invoke(a: Any?): Any? {
        val scope = a as DrawScope
        val unit = scope.size.height / max.coerceAtLeast(1)
        val c = confirmed * unit
        val p = projected * unit
        scope.drawRect(palette.accent.color.copy(alpha = 0.35f), Offset(0f, scope.size.height - c - p), Size(scope.size.width, p))
        scope.drawRect(palette.accent.color, Offset(0f, scope.size.height - c), Size(scope.size.width, c))
        return Unit
    }
}
