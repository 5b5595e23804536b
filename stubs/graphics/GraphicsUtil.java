package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l1.d_2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE) and ColorKt (color). */
public final class GraphicsUtil {
    public static final d_2 RECTANGLE = new d_2(RectangleShapeKt.getRectangleShape());

    private GraphicsUtil() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
