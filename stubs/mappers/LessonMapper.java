package mappers;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp). */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static long durationFor(int value) {
        return TextUnitKt.getSp(value);
    }
}
