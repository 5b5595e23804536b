// CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) onto the main looper.
package threads;

/**
 * Offers only execute, posting each command to the main looper; CameraX's main-thread executor is
 * a ScheduledExecutorService that can also schedule delayed tasks.
 */
public final class MainThreadExecutor implements java.util.concurrent.Executor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override public void execute(Runnable command) { handler.post(command); }
}
