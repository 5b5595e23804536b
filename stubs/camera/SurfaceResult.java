// Stand-in for androidx.camera.core.SurfaceRequest.Result (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package camera;

public class SurfaceResult {
    public int code;
}
