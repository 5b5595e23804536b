// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's internals (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its lock.
package provider;

public class CameraProviderHolder {
    public final Object lock = new Object();
}
