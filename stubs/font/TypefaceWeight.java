package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (final, so held in d); value is its weight. */
public final class TypefaceWeight {
    public static final TypefaceWeight NORMAL = new TypefaceWeight(FontWeight.Companion.getNormal());
    public final FontWeight d;
    public final int value;

    public TypefaceWeight(FontWeight d) {
        this.d = d;
        this.value = d.getWeight();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceWeight && d.equals(((TypefaceWeight) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
