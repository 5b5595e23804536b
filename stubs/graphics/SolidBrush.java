package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (held, see y2.j0_2). */
public final class SolidBrush extends y2.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
