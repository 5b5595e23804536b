// androidx.camera.core.ImageAnalysis.Analyzer with analyze as c (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it).
package y;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface x_2 extends ImageAnalysis.Analyzer {
    void c(ImageProxy image);

    @Override default void analyze(ImageProxy image) { c(image); }
}
