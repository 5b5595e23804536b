// Stand-in for androidx.compose.ui.text.input.TransformedText (a the text, b the offset mapping); only first-commit library code that the real library never reaches uses it.
package g4;

public class d0_2 {
    public final b4.h_2 a;
    public final p_2 b;

    public d0_2(b4.h_2 text, p_2 offsetMapping) { a = text; b = offsetMapping; }
}
