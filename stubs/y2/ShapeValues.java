package y2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import l1.d_2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt and RoundedCornerShapeKt (shapes). */
public final class ShapeValues {
    public static final d_2 RECTANGLE = new d_2(RectangleShapeKt.getRectangleShape());

    private ShapeValues() {
    }
}
