// Stand-in for androidx.compose.ui.text.input.EditCommand (applyTo: the value after the edit); only first-commit library code that the real library never reaches uses it.
package g4;

public interface EditCommand {
    /**
     * Takes and returns a value, while Compose's applyTo edits an EditingBuffer in place.
     */
    w_2 applyTo(w_2 value);
}
