// Stand-in for CameraX's CameraX (the engine) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its executor.
package camera;

public class CameraEngine {
    /**
     * Runs each task at once on the calling thread, unlike CameraX's own camera-thread executor.
     */
    public final java.util.concurrent.Executor executor = Runnable::run;
}
