package style;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class ButtonColors extends f4.k_2 {
    public static final ButtonColors OUTLINED = new ButtonColors(FontWeight.Companion.getSemiBold());
    public static final ButtonColors FILLED = new ButtonColors(FontWeight.Companion.getSemiBold());
    public static final ButtonColors textColor = new ButtonColors(FontWeight.Companion.getSemiBold());

    private ButtonColors(FontWeight d) {
        super(d);
    }
}
