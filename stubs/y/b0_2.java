// androidx.camera.core.ImageAnalysis (the stand-in; final, so held in d) with the internals the code sets
// (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it): p the analysis lock, o the abstract analyzer, q the subscribed analyzer; m (notifyActive)
// starts the stand-in's frames, which go to o's analyzer on o's executor.
package y;

import androidx.camera.core.ImageAnalysis;

public final class b0_2 {
    public final ImageAnalysis d;
    public final Object p = new Object();
    public final d0_2 o = new d0_2();
    public ImageAnalysis.Analyzer q;

    /**
     * Only config's backpressure strategy is used here; the real ImageAnalysis takes the whole
     * config.
     */
    public b0_2(a0.z0_2 config) {
        d = new ImageAnalysis.Builder().setBackpressureStrategy(config.backpressureStrategy()).build();
    }

    public void m() {
        d.setAnalyzer(command -> o.Q.execute(command), image -> {
            x_2 analyzer = o.K;
            if (o.c0_3 && analyzer != null) analyzer.c(image);
            else image.close();
        });
    }
}
