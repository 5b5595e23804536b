// Stand-in for CameraX's capture-result callback (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): completer, source.
package preview;

public final class CaptureResultListener {
    public final concurrent.Completer completer;
    public final app.core.CaptureResultSource source;

    public CaptureResultListener(concurrent.Completer completer, app.core.CaptureResultSource source) { this.completer = completer; this.source = source; }
}
