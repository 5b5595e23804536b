package modifier;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignment {
    public static final j_2 topStart = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final j_2 start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
