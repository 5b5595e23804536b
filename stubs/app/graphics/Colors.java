package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color's statics (black). */
public final class Colors {
    public static final long black = y2.r_2.b;

    private Colors() {
    }
}
