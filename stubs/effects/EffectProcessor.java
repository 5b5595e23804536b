// Stand-in for CameraX's DefaultSurfaceProcessor of effects (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): runOnGlThread runs the task (or the
// fallback once released).
package effects;

public class EffectProcessor {
    public boolean released;

    /**
     * Runs the task or fallback at once on the calling thread, whereas DefaultSurfaceProcessor
     * posts it to its GL thread.
     */
    public void runOnGlThread(Runnable task, Runnable fallback) { (released ? fallback : task).run(); }
}
