package e3;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType). */
public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
