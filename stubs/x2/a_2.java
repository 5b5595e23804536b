package x2;

/** Stands for androidx.compose.ui.geometry.Offset's box (a_3: the packed value). */
public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        a_3 = packed;
    }
}
