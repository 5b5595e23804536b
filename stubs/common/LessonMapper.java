// Adapter, an R8-merged class: androidx.core.content.ContextCompat.getMainExecutor and
// androidx.compose.ui.unit.TextUnitKt (getSp).
package common;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class LessonMapper {
    private LessonMapper() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
