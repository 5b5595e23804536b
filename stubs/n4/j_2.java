package n4;

/** Stands for androidx.compose.ui.unit.IntOffset's box (a: the packed value). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
