// Adapter: androidx.compose.ui.text.font.FontFamily.Resolver.resolve for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes); style 0 normal / 1 italic, synthesis as
// its bits (1 weight, 2 style; 65535 all). A loaded font comes back as TypefaceResult, one still loading as its state.
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontResolver(@JvmField val d: FontFamily.Resolver) {
    fun resolve(family: Any?, weight: Weight, style: Int, synthesis: Int): Any {
        val synth = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        val state = d.resolve(family as FontFamily?, weight.d, if (style == 1) FontStyle.Italic else FontStyle.Normal, synth)
        return if (state.value is android.graphics.Typeface) TypefaceResult(state.value) else state
    }
}
