// Stand-in for CameraX androidx.camera.core.ImageProxy (CameraX is not served; see README).
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /**
     * Lacks CameraX's getPixelStride.
     */
    interface PlaneProxy {
        int getRowStride();

        ByteBuffer getBuffer();
    }
}
