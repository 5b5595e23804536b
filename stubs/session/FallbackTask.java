// Stand-in for CameraX's no-op fallback runnable (kind 0) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package session;

public final class FallbackTask implements Runnable {
    public final int kind;

    public FallbackTask(int kind) { this.kind = kind; }

    @Override public void run() { }
}
