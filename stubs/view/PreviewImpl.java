// Stand-in for androidx.camera.view.PreviewViewImplementation (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): attach takes the request and the callback run
// once its surface is no longer in use.
package view;

public abstract class PreviewImpl {
    public final PreviewView view;
    public final Object transformation;
    public preview.SurfaceRequest request;

    protected PreviewImpl(PreviewView view, Object transformation) {
        this.view = view;
        this.transformation = transformation;
    }

    /**
     * Only stores the request: no surface is made and onSurfaceNotInUse is never run, unlike
     * CameraX's implementations.
     */
    public void attach(preview.SurfaceRequest request, Runnable onSurfaceNotInUse) {
        this.request = request;
    }
}
