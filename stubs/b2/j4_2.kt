// androidx.compose.material3.TextKt: Text(String, ...) with R8's 14 parameters; the mask keeps Text's 17 slots.
// Font weight, decoration, alignment and style may come as the code's holders of those final classes.
package b2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

object j4_2 {
    @JvmStatic @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composer.show {
        // fontStyle, fontFamily and onTextLayout take no argument here and keep Text's defaults,
        // and any overflow other than 2 or 3 becomes Clip.
        Text(
            text, modifier ?: Modifier, color = color(color, mask, 2), fontSize = unit(fontSize), fontWeight = fontWeight.real<FontWeight>(),
            letterSpacing = unit(letterSpacing), textDecoration = textDecoration.real<TextDecoration>(), textAlign = textAlign.real<TextAlign>(),
            lineHeight = unit(lineHeight), overflow = overflow(overflow, mask), softWrap = !mask.given(12) || softWrap,
            maxLines = if (mask.given(13)) maxLines else Int.MAX_VALUE, minLines = if (mask.given(14)) minLines else 1,
            style = style.real<TextStyle>() ?: LocalTextStyle.current,
        )
    }
}
