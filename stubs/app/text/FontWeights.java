package app.text;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion (emphasis: SemiBold, action: Medium). */
public final class FontWeights {
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight action = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
