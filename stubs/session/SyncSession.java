// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): its lock, held surfaces, open gate and the
// repository of open sessions.
package session;

public class SyncSession {
    /** The open gate (a completer): complete releases whoever waits on the open. */
    public static final class Gate {
        public boolean completed;

        /**
         * Only sets the flag here; the real completer also finishes its future, which runs
         * whatever waits on it.
         */
        public void complete() { completed = true; }
    }

    /** CaptureSessionRepository: the sessions open on a camera. */
    public static final class Repository {
        public final Object lock = new Object();
        public final java.util.LinkedHashSet<Object> sessions = new java.util.LinkedHashSet<>();

        public void onClosed(SyncSession session) {
            synchronized (lock) { sessions.remove(session); }
        }
    }

    public final Object lock = new Object();
    public java.util.List<?> heldSurfaces;
    public final Gate openGate = new Gate();
    public final Repository repository;

    public SyncSession(Repository repository) { this.repository = repository; }
}
