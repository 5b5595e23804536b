// Stand-in for androidx.compose.ui.text.AnnotatedString (final there): L the text; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package b4;

public class h_2 {
    public final String L;

    public h_2(String text) { L = text; }

    @Override public String toString() { return L; }
}
