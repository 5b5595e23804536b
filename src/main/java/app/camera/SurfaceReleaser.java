/*
 * Tears down one preview input surface once its result arrives. It detaches the frame-info
 * listener from the request and stops frame callbacks. It then releases the texture and surface,
 * lowers the owner's input surface count and lets the owner release itself if idle.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camera.PreviewSurfaceRequest;
import camera.SurfaceResult;
import util.ValueConsumer;

public final class SurfaceReleaser implements ValueConsumer {
    public final LabelLookup owner;
    public final PreviewSurfaceRequest request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(LabelLookup labelLookup, PreviewSurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = labelLookup;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        LabelLookup labelLookup = this.owner;
        PreviewSurfaceRequest request = this.request;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        SurfaceResult result = (SurfaceResult) obj;
        labelLookup.getClass();
        // The listener and its executor are cleared together under the request's lock, as one step
        // for any code synchronized on that lock.
        synchronized (request.lock) {
            request.infoListener = null;
            request.infoExecutor = null;
        }
        // The frame listener is removed before release, so no further frame callback targets this
        // texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The count drops before releaseIfIdle runs, so that call no longer counts this surface.
        labelLookup.inputSurfaceCount--;
        labelLookup.releaseIfIdle();
    }
}
