package f4;

/** Stands for androidx.compose.ui.text.font.FontWeight (held, see f4.k_2). */
public final class FontWeight extends f4.k_2 {
    public static final FontWeight O = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight P = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight d) {
        super(d);
    }
}
