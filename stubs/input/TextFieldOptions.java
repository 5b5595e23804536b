package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** androidx.compose.ui.text.input.PasswordVisualTransformation() (a final class): hands filter on to it. */
public final class TextFieldOptions implements VisualTransformation {
    private final PasswordVisualTransformation d = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return d.filter(text);
    }
}
