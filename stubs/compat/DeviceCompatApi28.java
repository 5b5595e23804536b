// Stand-in for CameraX's CameraDeviceCompatApi28Impl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package compat;

public final class DeviceCompatApi28 extends DeviceCompatBase {
    public DeviceCompatApi28(android.hardware.camera2.CameraDevice device, Object params) { super(device, params); }
}
