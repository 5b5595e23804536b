package f4;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (N Medium, O SemiBold, P Bold). FontWeight is
 * final, so this and the code's other font-weight names hold the real one.
 */
public class k_2 {
    public static final k_2 N = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 O = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 P = new k_2(FontWeight.Companion.getBold());

    public final FontWeight d;

    public k_2(FontWeight d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && d.equals(((k_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
