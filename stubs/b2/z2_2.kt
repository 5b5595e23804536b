// androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt (merged by R8): TextButton (f), OutlinedButton (e),
// Button (b), IconButton (d), HorizontalDivider (c). R8 dropped parameters; masks keep the real slots.
package b2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object z2_2 {
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: a0_2?,
        contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = composer.show {
        // TextButton's elevation, border and interactionSource take no argument here and are
        // always passed as null.
        TextButton(
            onClick.action(), modifier ?: Modifier, !mask.given(2) || enabled, shape.real<Shape>() ?: ButtonDefaults.textShape,
            colors?.colors ?: ButtonDefaults.textButtonColors(), null, null,
            contentPadding ?: ButtonDefaults.TextButtonContentPadding, null, content.row(),
        )
    }

    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: a0_2?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, mask: Int,
    ) = composer.show {
        // OutlinedButton's elevation and interactionSource take no argument here and are always
        // passed as null.
        OutlinedButton(
            onClick.action(), modifier ?: Modifier, !mask.given(2) || enabled, shape.real<Shape>() ?: ButtonDefaults.outlinedShape,
            colors?.colors ?: ButtonDefaults.outlinedButtonColors(), null,
            if (mask.given(6)) border else ButtonDefaults.outlinedButtonBorder(!mask.given(2) || enabled),
            contentPadding ?: ButtonDefaults.ContentPadding, null, content.row(),
        )
    }

    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: a0_2?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.show {
        // Button's interactionSource is always passed as null here.
        Button(
            onClick.action(), modifier ?: Modifier, !mask.given(2) || enabled, shape.real<Shape>() ?: ButtonDefaults.shape,
            colors?.colors ?: ButtonDefaults.buttonColors(), if (mask.given(5)) elevation else ButtonDefaults.buttonElevation(),
            border, contentPadding ?: ButtonDefaults.ContentPadding, null, content.row(),
        )
    }

    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = composer.show {
        // IconButton's interactionSource takes no argument here and keeps its default.
        IconButton(
            onClick.action(), modifier ?: Modifier, !mask.given(2) || enabled,
            colors ?: IconButtonDefaults.iconButtonColors(), content = content.content(),
        )
    }

    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = composer.show {
        HorizontalDivider(
            modifier ?: Modifier, dp(thickness, mask, 1, DividerDefaults.Thickness),
            if (mask.given(2)) color(color) else DividerDefaults.color,
        )
    }
}
