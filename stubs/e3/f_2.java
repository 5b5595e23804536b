package e3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector. ImageVector is final, so this holds
 * the real one under every image-vector name of the code; unwrap() gives it.
 */
public class f_2 implements vector.ImageVector, app.vector.ImageVector, app.vector.FieldModifier,
        graphics.FieldModifier {
    public final ImageVector d;

    public f_2(ImageVector d) {
        this.d = d;
    }

    public static ImageVector unwrap(Object vector) {
        return vector instanceof f_2 ? ((f_2) vector).d : (ImageVector) vector;
    }
}
