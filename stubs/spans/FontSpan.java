// Stand-in for Compose UI text's TypefaceSpan (internal there) for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes): kind 1 sets the typeface on the paint.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
