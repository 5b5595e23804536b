// CameraX's ImageAnalysisConfig over its options; L OPTION_BACKPRESSURE_STRATEGY (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package a0;

public final class z0_2 implements c1_2 {
    public static final String L = "camerax.core.imageAnalysis.backpressureStrategy";
    public final r1_2 options;

    public z0_2(r1_2 options) { this.options = options; }

    public int backpressureStrategy() { return (Integer) options.options.getOrDefault(L, 0); }
}
