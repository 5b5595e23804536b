// Adapter: android.os.Looper main-thread check and androidx.core.content.ContextCompat.getMainExecutor.
package threads;

import android.content.Context;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class LessonMapper {
    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
