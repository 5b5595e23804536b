// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX is not served): lock, and the completers
// of its termination and close futures; only first-commit library code that the real library never reaches uses it.
package app.core;

public class ManagedSurface {
    public final Object lock = new Object();
    public future.ResultCompleter terminationCompleter;
    public future.ResultCompleter closeCompleter;
}
