// Stand-in for CameraX's request-complete listener (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its completer.
package app.capture;

public class RequestCompleteTracker {
    public app.completer.ResultCompleter completer;
}
