// Stand-in for CameraX's SurfaceOutputImpl (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the completer of its close future.
package app.camera;

public class SurfaceOutputHandle {
    public app.completer.ResultCompleter closeCompleter;
}
