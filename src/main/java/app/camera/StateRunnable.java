/*
 * Runnable that acts on a preview surface request: depending on the kind it is given, it either
 * declines the request or cancels the request's surface future.
 */
package app.camera;

import camera.PreviewSurfaceRequest;

public final class StateRunnable implements Runnable {
    public final int kind;

    public final PreviewSurfaceRequest request;

    public StateRunnable(PreviewSurfaceRequest request, int i) {
        this.kind = i;
        this.request = request;
    }

    @Override
    public final void run() {
        // Kind 0 declines the request; any other kind cancels its surface future.
        switch (this.kind) {
            case 0:
                this.request.decline();
                return;
            default:
                this.request.surfaceFuture.cancel(true);
                return;
        }
    }
}
