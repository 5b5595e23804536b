// Stand-in for CameraX's ZslControlImpl (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its ring buffer of images.
package app.capture;

public class ZslControl {
    /** The ring buffer: keeps the newest images, closing the oldest beyond its capacity. */
    public static final class RingBuffer {
        public final java.util.ArrayDeque<app.image.AppLog> images = new java.util.ArrayDeque<>();
        public int capacity = 3;

        /**
         * Takes every image, where CameraX's ZslRingBuffer drops frames that fail its ZSL checks.
         */
        public void enqueue(app.image.AppLog image) {
            images.add(image);
            while (images.size() > capacity) images.poll().close();
        }
    }

    public final RingBuffer ringBuffer = new RingBuffer();
}
