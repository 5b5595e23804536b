// Stand-in for androidx.camera.view.PreviewStreamStateObserver (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the camera info, the stream state it updates
// and the implementation it watches.
package app.ui.items;

public final class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final view.PreviewImpl implementation;

    public StreamStateObserver(Object cameraInfo, Object streamState, view.PreviewImpl implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
