// Stand-in for CameraX's DeferrableSurface as a session closes it (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public class SessionSurface extends ManagedSurface {
    public boolean closed;

    public void closeSurface() { closed = true; }
}
