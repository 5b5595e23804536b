package ui;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp); an R8-merged class, sp only here. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
