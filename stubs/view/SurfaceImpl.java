// Stand-in for androidx.camera.view.SurfaceViewImplementation (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package view;

public final class SurfaceImpl extends PreviewImpl {
    public SurfaceImpl(PreviewView view, Object transformation) { super(view, transformation); }
}
