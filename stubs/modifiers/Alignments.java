package modifiers;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final j_2 start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 centerVertically = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
