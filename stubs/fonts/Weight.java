package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class Weight extends f4.k_2 {
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());
    public static final Weight MEDIUM = new Weight(FontWeight.Companion.getMedium());

    private Weight(FontWeight d) {
        super(d);
    }
}
