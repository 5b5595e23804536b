package n4;

/** Stands for androidx.compose.ui.unit.IntSize's box (a: the packed value). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
