// Stand-in for CameraX's CameraCaptureCallback source (addListener) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): the listeners it keeps.
package app.core;

public class CaptureResultSource {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    /**
     * Ignores the executor, where CameraX runs each listener on it.
     */
    public void addListener(java.util.concurrent.Executor executor, Object listener) { listeners.add(listener); }
}
