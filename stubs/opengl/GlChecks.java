// Stand-in for CameraX's GL checks (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the renderer is initialized as stated, and on its GL thread.
package opengl;

public final class GlChecks {
    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
