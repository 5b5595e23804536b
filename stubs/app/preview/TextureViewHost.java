// Stand-in for CameraX's TextureViewImplementation (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the completer of the next frame.
package app.preview;

public class TextureViewHost {
    public final java.util.concurrent.atomic.AtomicReference<Object> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
