package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int DefaultTint = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
