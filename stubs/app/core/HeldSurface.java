// Stand-in for CameraX's DeferrableSurface (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): release marks it released.
package app.core;

public class HeldSurface {
    public boolean released;

    public void release() { released = true; }
}
