package app.lesson;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (getSp); an R8-merged class, sp only here. */
public final class LessonMapper {
    private LessonMapper() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
