// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the stand-in device has no quirks.
package quirks;

public final class DeviceQuirks {
    /**
     * Always empty, unlike CameraX, which loads the quirks matching the running device.
     */
    public static final app.core.QuirkSet QUIRKS = new app.core.QuirkSet(java.util.List.of());

    private DeviceQuirks() {
    }
}
