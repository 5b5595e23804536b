// Stand-in for androidx.compose.ui.text.input.TextFieldValue (final there): a the text, b the selection
// (packed TextRange), c the composition (packed, or null); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package g4;

public class w_2 {
    public final b4.h_2 a;
    public final long b;
    public final b4.o0_2 c;

    public w_2(b4.h_2 text, long selection, b4.o0_2 composition) { a = text; b = selection; c = composition; }
}
