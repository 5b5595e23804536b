// androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier, ...); R8 fixed the
// default mask, so all but text and onClick are at their defaults.
package app.core

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b2.content
import b2.show

fun Student2(
    text: Function2<*, *, *>, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    composer: Composer, changed: Int,
) = composer.show { DropdownMenuItem(text.content(), onClick, modifier ?: Modifier) }
