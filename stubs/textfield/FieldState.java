// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the magnifier copy reads it
// (layoutResult; delegate: its text); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package textfield;

public class FieldState {
    /** The text delegate. */
    public static final class Delegate {
        public typography.StyledText text;
    }

    public LayoutProxy layout;
    public final Delegate delegate = new Delegate();

    public LayoutProxy layoutResult() { return layout; }
}
