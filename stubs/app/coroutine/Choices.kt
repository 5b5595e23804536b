// androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, enabled, colors).
package app.coroutine

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.action
import b2.given
import b2.show

object Choices {
    @JvmStatic
    fun radioButton(
        selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.show {
        RadioButton(selected, onClick?.action(), modifier ?: Modifier, !mask.given(3) || enabled, colors ?: RadioButtonDefaults.colors())
    }
}
