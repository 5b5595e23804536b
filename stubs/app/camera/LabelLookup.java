// Stand-in for CameraX's DefaultSurfaceProcessor (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its renderer, input surfaces, runSafely, releaseIfIdle.
package app.camera;

public class LabelLookup {
    public final GlRenderer renderer = new GlRenderer();
    public int inputSurfaceCount;
    public boolean released;

    public void runSafely(Runnable task, Runnable fallback) { (released ? fallback : task).run(); }

    public void releaseIfIdle() { if (inputSurfaceCount == 0) released = true; }
}
