package y2;

/** Stands for androidx.compose.ui.graphics.Color's statics (c: White). */
public final class Color {
    public static final long c = r_2.c;

    private Color() {
    }
}
