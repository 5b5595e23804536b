// A camera frame under another of the code's names (see camera.ImageFrame).
package app.image;

public class ImageFrame extends camera.ImageFrame {
    public ImageFrame(androidx.camera.core.ImageProxy proxy) { super(proxy); }
}
