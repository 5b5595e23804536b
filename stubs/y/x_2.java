// androidx.camera.core.ImageAnalysis.Analyzer with analyze as c (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package y;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface x_2 extends ImageAnalysis.Analyzer {
    void c(ImageProxy image);

    @Override default void analyze(ImageProxy image) { c(image); }
}
