// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (range the selection, composition); only first-commit library code that the real library never reaches uses it.
package editing;

public class EditValue {
    public long range;
    public Object composition;
}
