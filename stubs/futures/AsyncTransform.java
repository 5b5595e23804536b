// CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures; CameraX is not served).
package futures;

public interface AsyncTransform {
    pending.PendingResult apply(Object input) throws Exception;
}
