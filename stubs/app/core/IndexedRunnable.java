// Stand-in for a CameraX camera-control task (kind 13: update the session config, then complete) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final app.completer.ResultCompleter completer;

    public IndexedRunnable(int kind, Object target, app.completer.ResultCompleter completer) { this.kind = kind; this.target = target; this.completer = completer; }

    /**
     * Completes with null at once and skips CameraX's session-config update.
     */
    @Override public void run() { completer.d.set(null); }
}
