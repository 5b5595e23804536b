// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): lock, the images counted, handleImage takes the
// latest image and closes it.
package app.image;

public class ImageAnalyzerBase {
    public final Object lock = new Object();
    public int imageCount;

    public void handleImage(app.core.ImageSource source) {
        AppLog image = source.acquireLatestImage();
        if (image != null) image.close();
    }
}
