// Stand-in for androidx.compose.ui.text.TextLayoutInput (a the text, b the style); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package b4;

public class l0_2 {
    public final h_2 a;
    public final Object b;

    public l0_2(h_2 text, Object style) { a = text; b = style; }
}
