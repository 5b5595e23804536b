// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
