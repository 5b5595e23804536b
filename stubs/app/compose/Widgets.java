package app.compose;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp); an R8-merged class, sp only here. */
public final class Widgets {
    private Widgets() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
