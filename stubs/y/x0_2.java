// androidx.camera.core.Preview (the stand-in; final, so held in d) (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it): p the surface
// provider's executor, w DEFAULT_SURFACE_PROVIDER_EXECUTOR (the main thread), C setSurfaceProvider.
package y;

import androidx.camera.core.Preview;

import java.util.concurrent.Executor;

public final class x0_2 {
    public static final Executor w = threads.MainThreadExecutor.INSTANCE;
    public final Preview d = new Preview.Builder().build();
    public Executor p;

    /**
     * config is ignored here; the real Preview is built from its config.
     */
    public x0_2(a0.s1_2 config) {
    }

    public void C(Preview.SurfaceProvider provider) { d.setSurfaceProvider(provider); }
}
