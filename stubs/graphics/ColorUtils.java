package graphics;

/** Stands for androidx.compose.ui.graphics.Color's statics (black). */
public final class ColorUtils {
    public static final long black = y2.r_2.b;

    private ColorUtils() {
    }
}
