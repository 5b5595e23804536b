package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class ButtonColors extends f4.k_2 {
    public static final ButtonColors semiBold = new ButtonColors(FontWeight.Companion.getSemiBold());
    public static final ButtonColors regular = new ButtonColors(FontWeight.Companion.getNormal());
    public static final ButtonColors medium = new ButtonColors(FontWeight.Companion.getMedium());

    private ButtonColors(FontWeight d) {
        super(d);
    }
}
