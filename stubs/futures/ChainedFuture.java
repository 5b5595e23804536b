// CameraX's FutureChain (androidx.camera.core.impl.utils.futures; CameraX is not served), over a
// CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ChainedFuture implements pending.PendingResult {
    final CompletableFuture<Object> f = new CompletableFuture<>();

    public static ChainedFuture from(com.google.common.util.concurrent.ListenableFuture<?> source) {
        ChainedFuture c = new ChainedFuture();
        source.addListener(() -> {
            try { c.f.complete(source.get()); } catch (ExecutionException e) { c.f.completeExceptionally(e.getCause()); } catch (Exception e) { c.f.completeExceptionally(e); }
        }, Runnable::run);
        return c;
    }

    @Override public void addListener(Runnable listener, Executor executor) { f.whenComplete((v, e) -> executor.execute(listener)); }

    /**
     * The source given to from is not cancelled, and mayInterrupt has no effect, unlike
     * FutureChain, which cancels its source.
     */
    @Override public boolean cancel(boolean mayInterrupt) { return f.cancel(mayInterrupt); }

    @Override public boolean isCancelled() { return f.isCancelled(); }

    @Override public boolean isDone() { return f.isDone(); }

    @Override public Object get() throws InterruptedException, ExecutionException { return f.get(); }

    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return f.get(timeout, unit); }
}
