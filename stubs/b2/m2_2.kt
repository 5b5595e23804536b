// androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String, ...) with R8's 19 parameters
// (readOnly, prefix, suffix, interactionSource dropped); the mask keeps the 23 real slots.
package b2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object m2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: m1.r0_2?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composer.show {
        // readOnly, prefix, suffix and interactionSource take no argument here, so they always
        // keep OutlinedTextField's own defaults.
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value, onValueChange as (String) -> Unit, modifier ?: Modifier, enabled = !mask.given(3) || enabled,
            textStyle = textStyle ?: LocalTextStyle.current, label = label.slot(), placeholder = placeholder.slot(),
            leadingIcon = leadingIcon.slot(), trailingIcon = trailingIcon.slot(), supportingText = supportingText.slot(),
            isError = mask.given(13) && isError, visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.a ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default, singleLine = mask.given(17) && singleLine,
            maxLines = if (mask.given(18)) maxLines else if (mask.given(17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (mask.given(19)) minLines else 1, shape = shape.real<Shape>() ?: OutlinedTextFieldDefaults.shape,
            colors = colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
