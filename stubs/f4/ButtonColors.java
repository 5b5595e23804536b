package f4;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class ButtonColors extends f4.k_2 {
    public static final ButtonColors DEFAULT = new ButtonColors(FontWeight.Companion.getSemiBold());
    public static final ButtonColors NORMAL = new ButtonColors(FontWeight.Companion.getNormal());
    public static final ButtonColors BOLD = new ButtonColors(FontWeight.Companion.getBold());

    private ButtonColors(FontWeight d) {
        super(d);
    }
}
