// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (the resolved typeface) for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes).
package font;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) { this.value = value; }
}
