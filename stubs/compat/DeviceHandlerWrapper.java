// Stand-in for CameraX's CameraDeviceCompatBaseImpl.CameraDeviceCompatParamsApi21 (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the handler.
package compat;

public final class DeviceHandlerWrapper {
    public final android.os.Handler handler;

    public DeviceHandlerWrapper(android.os.Handler handler) { this.handler = handler; }
}
