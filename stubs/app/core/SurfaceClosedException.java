// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public class SurfaceClosedException extends Exception {
    public final SessionSurface surface;

    public SurfaceClosedException(String message, SessionSurface surface) { super(message); this.surface = surface; }
}
