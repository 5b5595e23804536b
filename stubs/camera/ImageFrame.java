// An analyzed camera frame: androidx.camera.core.ImageProxy under the name the first commit's analyzer copy
// uses (image the frame with its planes as ImageData, width, height; closing closes the frame).
package camera;

import androidx.camera.core.ImageProxy;

public class ImageFrame implements ImageProxy {
    /** The frame's planes (imagedata.ImageData). */
    public static final class Planes {
        public final ImageProxy d;

        Planes(ImageProxy proxy) { d = proxy; }

        public imagedata.ImageData[] getPlanes() {
            ImageProxy.PlaneProxy[] p = d.getPlanes();
            imagedata.ImageData[] out = new imagedata.ImageData[p.length];
            for (int i = 0; i < p.length; i++) {
                ImageProxy.PlaneProxy plane = p[i];
                out[i] = new imagedata.ImageData() {
                    @Override public int getRowStride() { return plane.getRowStride(); }
                    @Override public java.nio.ByteBuffer getBuffer() { return plane.getBuffer(); }
                };
            }
            return out;
        }
    }

    public final Planes image;
    public final int width;
    public final int height;

    public ImageFrame(ImageProxy proxy) {
        image = new Planes(proxy);
        width = proxy.getWidth();
        height = proxy.getHeight();
    }

    @Override public void close() { image.d.close(); }

    @Override public int getWidth() { return width; }

    @Override public int getHeight() { return height; }

    @Override public ImageProxy.PlaneProxy[] getPlanes() { return image.d.getPlanes(); }
}
