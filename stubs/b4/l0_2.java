// Stand-in for androidx.compose.ui.text.TextLayoutInput (a the text, b the style, f the overflow); only
// first-commit library code the real library never reaches uses it.
package b4;

public class l0_2 {
    /** The text style: a its span style, b() its color (16 unspecified). */
    public static class Style {
        public final g0_2 a = new g0_2();
        public long color = 16L;

        public long b() { return color; }
    }

    public final h_2 a;
    public final Style b;
    public int f = 1;

    public l0_2(h_2 text, Style style) { a = text; b = style; }
}
