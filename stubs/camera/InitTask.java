// Stand-in for CameraX's initialization attempt (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): it completes the completer with the engine started.
package camera;

public final class InitTask implements Runnable {
    final Object completer;

    public InitTask(CameraEngine engine, android.content.Context context, java.util.concurrent.Executor executor, int attempt, Object completer, long startMs) { this.completer = completer; }

    /**
     * Completes at once and ignores all its arguments, whereas CameraX's initialization can fail
     * or retry.
     */
    @Override public void run() { ((concurrent.Completer) completer).d.set(null); }
}
