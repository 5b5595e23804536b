// CameraX's Futures (androidx.camera.core.impl.utils.futures; CameraX is not served): immediate, transformAsync.
package futures;

public final class FutureUtils {
    public static ImmediateFuture immediate(Object value) { return new ImmediateFuture(0, value); }

    public static ChainedFuture transformAsync(com.google.common.util.concurrent.ListenableFuture<?> source, AsyncTransform function, java.util.concurrent.Executor executor) {
        ChainedFuture out = new ChainedFuture();
        // Cancelling out reaches neither source nor next, unlike CameraX's transformAsync, which
        // cancels both.
        source.addListener(() -> {
            try {
                pending.PendingResult next = function.apply(source.get());
                next.addListener(() -> {
                    try { out.f.complete(next.get()); } catch (java.util.concurrent.ExecutionException e) { out.f.completeExceptionally(e.getCause()); } catch (Exception e) { out.f.completeExceptionally(e); }
                }, Runnable::run);
            } catch (java.util.concurrent.ExecutionException e) {
                out.f.completeExceptionally(e.getCause());
            } catch (Exception e) {
                out.f.completeExceptionally(e);
            }
        }, executor);
        return out;
    }

    private FutureUtils() {}
}
