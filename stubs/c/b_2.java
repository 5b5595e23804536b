// The analyzer ImageAnalysis.setAnalyzer hands its abstract analyzer (kind 12 of an R8-merged class, the only
// kind the code makes): it passes each frame on to the app's analyzer (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package c;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class b_2 implements y.x_2 {
    public final int kind;
    public final ImageAnalysis.Analyzer analyzer;

    public b_2(int kind, ImageAnalysis.Analyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override public void c(ImageProxy image) { analyzer.analyze(image); }
}
