// Stand-in for androidx.camera.core.SurfaceRequest (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the camera that asks, and its transformation-info listener
// (addListener; the stand-in camera sends no transformation info, so the listener is kept and never called).
package preview;

public class SurfaceRequest {
    /** CameraControlInternal as read here (the sensor rect). */
    public interface Control {
        android.graphics.Rect getSensorRect();
    }

    /** Observable as read here (the camera state). */
    public interface StateObservable {
        void addObserver(java.util.concurrent.Executor executor, Object observer);

        void removeObserver(Object observer);
    }

    /** CameraInternal as read here. */
    public interface Camera {
        Object getCameraInfo();

        Control getControl();

        StateObservable getState();
    }

    public final Camera camera;
    public final boolean needsTexture;

    public SurfaceRequest(Camera camera, boolean needsTexture) {
        this.camera = camera;
        this.needsTexture = needsTexture;
    }

    public java.util.concurrent.Executor listenerExecutor;
    public Runnable listener;

    public void addListener(java.util.concurrent.Executor executor, Runnable listener) {
        listenerExecutor = executor;
        this.listener = listener;
    }
}
