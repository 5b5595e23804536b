package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l1.d_2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt and RoundedCornerShapeKt (shapes). */
public final class Shapes {
    public static final d_2 DEFAULT = new d_2(RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
