// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap), indeterminate.
package app.coroutine

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import b2.color
import b2.dp
import b2.given
import b2.show

object CircularProgressIndicator {
    @JvmStatic
    fun show(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        composer.show {
            CircularProgressIndicator(
                modifier ?: Modifier, if (mask.given(1)) color(color) else ProgressIndicatorDefaults.circularColor,
                dp(strokeWidth, mask, 2, ProgressIndicatorDefaults.CircularStrokeWidth),
                if (mask.given(3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                if (mask.given(4)) StrokeCap.run { listOf(Butt, Round, Square) }[strokeCap] else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
}
