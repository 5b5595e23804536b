// Stand-in for androidx.compose.ui.text.AnnotatedString's text as the magnifier copy reads it.
package typography;

public class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }
}
