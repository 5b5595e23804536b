package round;

import l1.d_2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt and RoundedCornerShapeKt (shapes). */
public final class RoundShapes {
    public static final d_2 CIRCLE = l1.e_2.a();

    private RoundShapes() {
    }
}
