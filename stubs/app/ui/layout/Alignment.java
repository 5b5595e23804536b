package app.ui.layout;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignment {
    public static final j_2 Top = new j_2(androidx.compose.ui.Alignment.Companion.getTop());
    public static final j_2 Start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
