// androidx.compose.foundation.text.KeyboardOptions (a final class): KeyboardOptions(capitalization, keyboardType)
// with R8's default mask over the real slots; holds the real options.
package m1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class r0_2(capitalization: Int, keyboardType: Int, mask: Int) {
    @JvmField
    val a = KeyboardOptions(
        capitalization = if (mask and 1 == 0) capitalizations[capitalization + 1] else KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 4 == 0) types[keyboardType] else KeyboardType.Unspecified,
    )

    private companion object {
        val capitalizations = KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }
        val types = KeyboardType.run { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
    }
}
