package d1

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stands for BoxKt.maybeCachedBoxMeasurePolicy (boxPolicy) and material3 HorizontalDivider (indicator). */
object ProgressIndicator {
    @JvmStatic
    fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean): u_2 = o_2.d(alignment, propagateMinConstraints)

    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier) = HorizontalDivider(modifier)
}
