/*
 * Applies a fill or stroke style to text: when the span is drawn, updateDrawState copies the held
 * Style onto the TextPaint, turning the stroke's integer join and cap codes into Paint enums.
 */
package app.span;

import kotlin.jvm.internal.Intrinsics;
import drawstyle.Fill;
import drawstyle.Stroke;
import drawstyle.Style;

import labels.LabelLookup;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


public final class FillStrokeSpan
extends CharacterStyle
implements UpdateAppearance {
    public final Style style;

    public FillStrokeSpan(Style style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than rejected.
        if (textPaint != null) {
            Style style = Fill.INSTANCE;
            Style style2 = this.style;
            if (Intrinsics.areEqual(style2, style)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style2 instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke)this.style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                // Codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; a join of 2, for example,
                // yields BEVEL.
                int n = stroke.join;
                // unknown join and cap values fall back to MITER and BUTT
                textPaint.setStrokeJoin(n != 0 ? (n != 1 ? (n != 2 ? Paint.Join.MITER : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER);
                n = stroke.cap;
                textPaint.setStrokeCap(n != 0 ? (n != 1 ? (n != 2 ? Paint.Cap.BUTT : Paint.Cap.SQUARE) : Paint.Cap.ROUND) : Paint.Cap.BUTT);
                // Stroked text is drawn with no path effect.
                textPaint.setPathEffect(null);
                return;
            }
            // Any Style that is neither Fill nor a Stroke ends here with a LabelLookup thrown.
            throw new LabelLookup();
        }
    }
}
