// Stand-in for CameraX's DynamicRangesCompatApi33Impl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the device's dynamic range profiles.
package range;

public final class ProfileRanges {
    public final android.hardware.camera2.params.DynamicRangeProfiles profiles;

    public ProfileRanges(android.hardware.camera2.params.DynamicRangeProfiles profiles) { this.profiles = profiles; }
}
