// Stand-in for CameraX's CameraCaptureSessionCompatApi28Impl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package compat;

public final class SessionCompatApi28 extends app.layout.SessionCompatBase {
    public SessionCompatApi28(android.hardware.camera2.CameraCaptureSession session, Object params) { super(session, params); }
}
