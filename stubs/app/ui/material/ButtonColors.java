package app.ui.material;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class ButtonColors extends f4.k_2 {
    public static final ButtonColors Plain = new ButtonColors(FontWeight.Companion.getBold());
    public static final ButtonColors Accent = new ButtonColors(FontWeight.Companion.getMedium());
    public static final ButtonColors Subtle = new ButtonColors(FontWeight.Companion.getSemiBold());

    private ButtonColors(FontWeight d) {
        super(d);
    }
}
