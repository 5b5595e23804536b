// Stand-in for CameraX's ZoomControl.ZoomImpl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): zoom range, capture results, request options, reset, scale.
package session;

public interface UserProfile {
    float getMaxZoom();

    float getMinZoom();

    void onResult(android.hardware.camera2.TotalCaptureResult result);

    void onEvent(config.ConfigBuilder builder);

    void onComplete();

    float getScale();
}
