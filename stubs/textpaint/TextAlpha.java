// androidx.compose.ui.text.platform: TextPaint.setAlpha(alpha) (internal there): NaN leaves the paint as it is.
package textpaint;

public final class TextAlpha {
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
    }
}
