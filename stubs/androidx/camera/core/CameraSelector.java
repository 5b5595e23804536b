// Stand-in for CameraX androidx.camera.core.CameraSelector (CameraX is not served; see README).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
