// androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow(modifier, space, content).
package app.coroutine

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b2.scoped
import b2.show

object Surfaces {
    @JvmStatic
    fun surface(modifier: Modifier?, space: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int) = composer.show {
        // A space of exactly 0 gives SegmentedButtonDefaults.BorderWidth in this stub, while the
        // library would lay the buttons out with zero spacing.
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier, if (space == 0f) SegmentedButtonDefaults.BorderWidth else Dp(space), content.scoped())
    }
}
