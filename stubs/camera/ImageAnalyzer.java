// androidx.camera.core.ImageAnalysis.Analyzer as the first commit's analyzer copy implements it
// (onImageAvailable with the frame as camera.ImageFrame).
package camera;

public interface ImageAnalyzer extends androidx.camera.core.ImageAnalysis.Analyzer {
    void onImageAvailable(ImageFrame frame);

    @Override default void analyze(androidx.camera.core.ImageProxy image) { onImageAvailable(new ImageFrame(image)); }
}
