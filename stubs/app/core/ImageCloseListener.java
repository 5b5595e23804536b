// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public interface ImageCloseListener {
    void onImageClose(ClosableImage image);
}
