// Holds androidx.compose.ui.text.SpanStyle's font attributes for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes): family, weight, style and synthesis (each
// with its int value).
package text

class SpanAttributes(@JvmField val d: androidx.compose.ui.text.SpanStyle) {
    class Value(@JvmField val value: Int)

    val fontFamily: Any? get() = d.fontFamily
    val fontWeight: font.Weight? get() = d.fontWeight?.let { font.Weight(it) }
    val fontStyle: Value? get() = d.fontStyle?.let { Value(if (it == androidx.compose.ui.text.font.FontStyle.Italic) 1 else 0) }
    val fontSynthesis: Value? get() = d.fontSynthesis?.let { Value(when (it) {
        androidx.compose.ui.text.font.FontSynthesis.None -> 0
        androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
        androidx.compose.ui.text.font.FontSynthesis.Style -> 2
        else -> 65535
    }) }
}
