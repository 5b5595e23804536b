// androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected,
// onClick, shape, modifier, enabled, colors, border, icon, label); R8 fixed the default mask.
package app.material

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import b2.action
import b2.content
import b2.show

/**
 * enabled, colors, border and changed are dropped: the button is always enabled, with default
 * colors and border.
 */
object SegmentedButtons {
    @JvmStatic
    fun segmentedButton(
        scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<*>, shape: Shape, modifier: Modifier?,
        enabled: Boolean, colors: Any?, border: Any?, icon: Function2<*, *, *>, label: Function2<*, *, *>, composer: Composer, changed: Int,
    ) = composer.show {
        scope.SegmentedButton(selected, onClick.action(), shape, modifier ?: Modifier, icon = icon.content(), label = label.content())
    }
}
