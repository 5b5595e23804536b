// Adapter, an R8-merged class: androidx.core.content.ContextCompat.getMainExecutor,
// androidx.compose.ui.unit.TextUnitKt (getSp) and androidx.compose.foundation.lazy.LazyDslKt.LazyColumn
// (modifier and content given); uiExecutor is CameraX's main-thread executor.
package common;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class LessonMapper {
    private LessonMapper() {
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor(). */
    public static threads.MainThreadExecutor uiExecutor() {
        return threads.MainThreadExecutor.INSTANCE;
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        a.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed);
    }
}
