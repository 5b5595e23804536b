// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal): a the offset, b the
// maximum, c the cursor rect seen last; a(orientation, cursor, container, content) scrolls the cursor into
// view. only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package m1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class r1_2 {
    public interface Offset extends androidx.compose.runtime.MutableFloatState {
        default float g() { return getFloatValue(); }
    }

    public final Offset a = wrap(PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
    public float b;

    static Offset wrap(androidx.compose.runtime.MutableFloatState s) {
        return new Offset() {
            @Override public float getFloatValue() { return s.getFloatValue(); }
            @Override public void setFloatValue(float v) { s.setFloatValue(v); }
            @Override public Float getValue() { return s.getValue(); }
            @Override public void setValue(Float v) { s.setValue(v); }
            @Override public Float component1() { return s.component1(); }
            @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return s.component2(); }
        };
    }

    /**
     * Moves the offset toward the cursor on every call, whereas the library's
     * TextFieldScrollerPosition keeps the previous cursor rect and adjusts only when the cursor
     * has moved.
     */
    public void a(z0.o0_2 orientation, x2.b_2 cursor, int containerSize, int contentSize) {
        b = Math.max(0, contentSize - containerSize);
        float top = orientation == z0.o0_2.Vertical ? cursor.b : cursor.a_3;
        float bottom = orientation == z0.o0_2.Vertical ? cursor.d : cursor.c;
        float offset = a.g();
        if (bottom > offset + containerSize) offset = bottom - containerSize;
        else if (top < offset) offset = top;
        a.setFloatValue(Math.max(0, Math.min(b, offset)));
    }
}
