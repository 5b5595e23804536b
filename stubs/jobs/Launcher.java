// Adapter: kotlinx.coroutines.BuildersKt.launch (the $default mask; the block a suspend lambda), the job as a handle whose isActive() Kotlin
// code can call.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** The launched job. */
    public static final class Handle implements Cancellable {
        public final Job d;

        public Handle(Job d) { this.d = d; }

        public boolean isActive() { return d.isActive(); }

        @Override
        public void cancel() { d.cancel(null); }
    }

    private Launcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Handle launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // Start is always CoroutineStart.DEFAULT, and a null context counts as omitted, where
        // launch itself rejects null.
        return new Handle(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
