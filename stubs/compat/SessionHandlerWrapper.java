// Stand-in for CameraX's CameraCaptureSessionCompatBaseImpl.CameraCaptureSessionCompatParamsApi21 (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the handler.
package compat;

public final class SessionHandlerWrapper {
    public final android.os.Handler handler;

    public SessionHandlerWrapper(android.os.Handler handler) { this.handler = handler; }
}
