// CameraX's ImageAnalysisAbstractAnalyzer (internal) (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it): b0_3 the analyzer lock, K the
// analyzer and Q its executor, c0_3 attached, O output rotation enabled, L the relative rotation.
package y;

import java.util.concurrent.Executor;

public final class d0_2 {
    public final Object b0_3 = new Object();
    public volatile x_2 K;
    public volatile Executor Q;
    public volatile boolean c0_3 = true;
    public boolean O;
    public int L;
}
