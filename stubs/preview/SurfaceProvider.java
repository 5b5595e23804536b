// Stand-in for androidx.camera.core.Preview.SurfaceProvider (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package preview;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
