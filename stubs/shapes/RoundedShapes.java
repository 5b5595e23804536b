package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (of: RoundedCornerShape(dp)). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static l1.d_2 of(float radius) {
        return l1.e_2.b(radius);
    }
}
