// Stand-in for CameraX's CameraDeviceCompatBaseImpl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the device and its handler parameters.
package compat;

public class DeviceCompatBase {
    public final android.hardware.camera2.CameraDevice device;
    public final Object params;

    public DeviceCompatBase(android.hardware.camera2.CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
