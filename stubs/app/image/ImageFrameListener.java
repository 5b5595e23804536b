// androidx.camera.core.ImageAnalysis.Analyzer under another of the code's names (the frame as app.image.ImageFrame).
package app.image;

public interface ImageFrameListener extends androidx.camera.core.ImageAnalysis.Analyzer {
    void onImageAvailable(ImageFrame frame);

    @Override default void analyze(androidx.camera.core.ImageProxy image) { onImageAvailable(new ImageFrame(image)); }
}
