// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource source);
}
