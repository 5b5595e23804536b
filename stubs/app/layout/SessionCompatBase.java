// Stand-in for CameraX's CameraCaptureSessionCompatBaseImpl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the session and its handler parameters.
package app.layout;

public class SessionCompatBase {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object params;

    public SessionCompatBase(android.hardware.camera2.CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
