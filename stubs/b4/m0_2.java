// Stand-in for androidx.compose.ui.text.TextLayoutResult (final there): a the layout input, b the
// multi-paragraph, c the size (packed width << 32 | height); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package b4;

public class m0_2 {
    public final l0_2 a;
    public final q_2 b;
    public final long c;

    public m0_2(l0_2 input, q_2 paragraph, long size) { a = input; b = paragraph; c = size; }
}
