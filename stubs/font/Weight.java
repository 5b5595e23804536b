// Holds androidx.compose.ui.text.font.FontWeight (final) for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes).
package font;

public final class Weight {
    public static final Weight Normal = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight d;

    public Weight(androidx.compose.ui.text.font.FontWeight d) { this.d = d; }
}
