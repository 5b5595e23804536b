package graphics;

/** Stands for androidx.compose.ui.graphics.Color's statics (black, transparent, withAlpha: copy(alpha)). */
public final class ColorUtils {
    public static final long black = y2.r_2.b;
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return y2.r_2.b(alpha, color);
    }
}
