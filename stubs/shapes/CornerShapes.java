package shapes;

import l1.d_2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt and RoundedCornerShapeKt (shapes). */
public final class CornerShapes {

    private CornerShapes() {
    }

    public static d_2 rounded(float radius) {
        return l1.e_2.b(radius);
    }
}
