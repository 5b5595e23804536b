// The font weight R8 left under this name for a text button's label (androidx.compose.ui.text.font.FontWeight
// Medium, held as f4.k_2).
package app.fonts;

public final class ButtonDefaults {
    public static final f4.k_2 defaultColors = f4.k_2.N;
}
