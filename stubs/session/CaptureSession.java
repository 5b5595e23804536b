// Stand-in for CameraX's CaptureSession (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): closeSession, releaseSession (done at once).
package session;

public class CaptureSession {
    public boolean closed;

    public void closeSession() { closed = true; }

    public pending.PendingResult releaseSession() { return futures.FutureUtils.immediate(null); }
}
