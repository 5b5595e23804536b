// Stand-in for CameraX's CaptureSession (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): closeSession, releaseSession (done at once);
// its lock, state (an enum), the state tracker's reset and finishClose (the session ends closed).
package session;

public class CaptureSession {
    public boolean closed;
    public final Object lock = new Object();
    public Enum<?> state;
    public final StateTracker stateTracker = new StateTracker();

    /** The capture-request state tracker: reset forgets pending requests. */
    public static final class StateTracker {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();

        public void reset() { pending.clear(); }
    }

    public void finishClose() { closed = true; }

    public void closeSession() { closed = true; }

    public pending.PendingResult releaseSession() { return futures.FutureUtils.immediate(null); }
}
