// Stand-in for androidx.camera.core.SurfaceRequest (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its lock, dynamic range, transformation-info listener
// and executor, the surface future; decline and provideSurface complete it.
package camera;

import java.util.concurrent.CompletableFuture;

public class PreviewSurfaceRequest {
    public final Object lock = new Object();
    public final DynamicRange dynamicRange = new DynamicRange();
    public FrameInfoListener infoListener;
    public java.util.concurrent.Executor infoExecutor;
    public final CompletableFuture<android.view.Surface> surfaceFuture = new CompletableFuture<>();

    public void decline() { surfaceFuture.completeExceptionally(new IllegalStateException("Surface request will not complete.")); }

    /**
     * Ignores executor and resultListener, so nothing is ever reported, whereas CameraX tells that
     * listener when the surface is released.
     */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) { surfaceFuture.complete(surface); }
}
