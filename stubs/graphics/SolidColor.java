package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (held, see y2.j0_2). */
public final class SolidColor extends y2.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
