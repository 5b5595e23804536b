package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp). */
public final class Dimensions {
    private Dimensions() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
