// Stand-in for androidx.camera.view.TextureViewImplementation (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): released, the pending surface-release reference.
package view;

public final class TextureImpl extends PreviewImpl {
    public boolean released;
    public java.util.concurrent.atomic.AtomicReference<Object> pending;

    public TextureImpl(PreviewView view, Object transformation) { super(view, transformation); }
}
