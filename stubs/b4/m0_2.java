// Stand-in for androidx.compose.ui.text.TextLayoutResult (final there): a the layout input, b the
// multi-paragraph, c the size (packed width << 32 | height); i the path of a range (its bounds here), d
// whether the text overflows its size. Only first-commit library code the real library never reaches uses it.
package b4;

public class m0_2 {
    public final l0_2 a;
    public final q_2 b;
    public final long c;
    public boolean overflow;

    public m0_2(l0_2 input, q_2 paragraph, long size) { a = input; b = paragraph; c = size; }

    public int[] i(int start, int end) { return new int[] {start, end}; }

    /**
     * Returns the overflow field; TextLayoutResult computes it from sizes.
     */
    public boolean d() { return overflow; }
}
