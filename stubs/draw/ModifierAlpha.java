// Stands for androidx.compose.ui.draw.AlphaKt (alpha).
package draw;

public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static r2.r_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return r2.r_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
