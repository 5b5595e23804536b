// Stand-in for androidx.camera.view.PreviewView's internals (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): a FrameLayout holding the chosen implementation,
// the camera info, the crop rect, the stream state and the preview holder view.
package view;

public class PreviewView extends android.widget.FrameLayout {
    /** The crop-rect holder (read from other threads, so locked). */
    public static final class CropHolder {
        public android.graphics.Rect cropRect;
    }

    public Object cameraInfo;
    public final CropHolder cropHolder = new CropHolder();
    public PreviewImpl implementation;
    /** 0 performance (a SurfaceView where allowed), 1 compatible (always a TextureView). */
    public int mode;
    public final Object transformation = new Object();
    public Object streamState;
    public final java.util.concurrent.atomic.AtomicReference<Object> observerRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.widget.FrameLayout previewHolder;

    public PreviewView(android.content.Context context) {
        super(context);
        previewHolder = new android.widget.FrameLayout(context);
    }

    /**
     * Checks only the request's flag and mode 1, whereas CameraX's PreviewView also picks a
     * TextureView for legacy cameras, old API levels and devices with SurfaceView quirks.
     */
    public static boolean requiresTexture(preview.SurfaceRequest request, int mode) {
        return request.needsTexture || mode == 1;
    }
}
