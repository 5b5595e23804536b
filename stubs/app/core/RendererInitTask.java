// Stand-in for CameraX's GL renderer initialization (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): it completes the completer.
package app.core;

public final class RendererInitTask implements Runnable {
    final Object completer;

    public RendererInitTask(Object processor, camera.OutputConfig config, concurrent.Completer completer) { this.completer = completer; }

    /**
     * Completes with null but initializes no GL renderer, unlike CameraX.
     */
    @Override public void run() { ((concurrent.Completer) completer).d.set(null); }
}
