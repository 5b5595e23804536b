package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp). */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long colorFor(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }
}
