package app.ui;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final j_2 START = new j_2(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
