// androidx.compose.material3.Switch(checked, onCheckedChange, modifier, ...): R8 kept checked, the callback,
// the modifier and two defaulted slots (a flag and the colors), which get the real defaults.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.show

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        composer.show { Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier) }
}
