// CameraX's FutureCallback (androidx.camera.core.impl.utils.futures; CameraX is not served).
package futures;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
