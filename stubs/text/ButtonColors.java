package text;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class ButtonColors extends f4.k_2 {
    public static final ButtonColors MEDIUM = new ButtonColors(FontWeight.Companion.getMedium());
    public static final ButtonColors BOLD = new ButtonColors(FontWeight.Companion.getBold());

    private ButtonColors(FontWeight d) {
        super(d);
    }
}
