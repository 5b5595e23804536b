// CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures; CameraX is not served): a future done
// at once with a value (kind 0) or a failure (kind 1); EMPTY holds null.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture implements pending.PendingResult {
    public static final ImmediateFuture EMPTY = new ImmediateFuture(0, null);
    final int kind;
    final Object value;

    public ImmediateFuture(int kind, Object value) { this.kind = kind; this.value = value; }

    /**
     * An executor that throws passes the exception to the caller here, while CameraX's
     * ImmediateFuture catches and logs it.
     */
    @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }

    @Override public boolean cancel(boolean mayInterrupt) { return false; }

    @Override public boolean isCancelled() { return false; }

    @Override public boolean isDone() { return true; }

    @Override public Object get() throws ExecutionException {
        if (kind == 1) throw new ExecutionException((Throwable) value);
        return value;
    }

    @Override public Object get(long timeout, TimeUnit unit) throws ExecutionException { return get(); }
}
