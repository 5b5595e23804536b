// Stand-in for a CameraX settable future (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the completer once attached.
package app.camera;

public class PendingFuture {
    public app.completer.ResultCompleter completer;
}
