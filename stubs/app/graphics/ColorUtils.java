package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color's statics (BLACK). */
public final class ColorUtils {
    public static final long BLACK = y2.r_2.b;

    private ColorUtils() {
    }
}
