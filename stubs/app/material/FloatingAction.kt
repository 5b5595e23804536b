// androidx.compose.material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// content) (button, see b2.z2_2.b) and AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
// text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
// (dialog; icon dropped). Masks keep the real slots.
package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import b2.action
import b2.color
import b2.content
import b2.dp
import b2.given
import b2.real
import b2.show
import b2.slot

/**
 * The dialog always passes a null icon, so no icon shows whatever a caller wanted, and it never
 * reads changed.
 */
object FloatingAction {
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: b2.a0_2?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = b2.z2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    @JvmStatic
    fun dialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.show {
        AlertDialog(
            onDismissRequest.action(), confirmButton.content(), modifier ?: Modifier, dismissButton.slot(), null, title.slot(),
            text.slot(), shape.real<Shape>() ?: AlertDialogDefaults.shape,
            if (mask.given(8)) color(containerColor) else AlertDialogDefaults.containerColor,
            if (mask.given(9)) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
            if (mask.given(10)) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
            if (mask.given(11)) color(textContentColor) else AlertDialogDefaults.textContentColor,
            dp(tonalElevation, mask, 12, AlertDialogDefaults.TonalElevation), properties ?: DialogProperties(),
        )
    }
}
