package l1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt and RoundedCornerShapeKt (shapes). */
public final class Shapes {
    public static final d_2 RECTANGLE = new d_2(RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }

    public static d_2 rounded(float radius) {
        return l1.e_2.b(radius);
    }

    public static d_2 rectangle() {
        return new d_2(RectangleShapeKt.getRectangleShape());
    }
}
