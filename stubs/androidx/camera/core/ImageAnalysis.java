// Stand-in for CameraX androidx.camera.core.ImageAnalysis (CameraX is not served; see README).
// Its camera is an image file: while bound, every 100 ms it hands the analyzer a frame whose Y plane
// is the luminance of the file named by the system property "camera.image" (none while unset),
// dropping frames while the previous one is still open (STRATEGY_KEEP_ONLY_LATEST).
package androidx.camera.core;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

public final class ImageAnalysis extends UseCase {
    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private volatile Thread camera;
    private final AtomicBoolean open = new AtomicBoolean();
    private String loaded;
    private int width;
    private int height;
    private byte[] luma;

    ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The strategy argument is ignored. Frames are always dropped while one is open, unlike
         * CameraX, which also offers STRATEGY_BLOCK_PRODUCER.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public synchronized void onStateAttached() {
        if (camera != null) return;
        Thread t = new Thread(() -> {
            while (camera == Thread.currentThread()) {
                frame();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera");
        t.setDaemon(true);
        camera = t;
        t.start();
    }

    @Override
    public synchronized void onStateDetached() {
        Thread t = camera;
        camera = null;
        if (t != null) t.interrupt();
    }

    private void frame() {
        String path = System.getProperty("camera.image");
        Analyzer a = analyzer;
        if (path == null || a == null || executor == null || !load(path) || !open.compareAndSet(false, true)) return;
        final int w = width, h = height;
        final ByteBuffer buffer = ByteBuffer.wrap(luma.clone());
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public int getRowStride() { return w; }
            public ByteBuffer getBuffer() { return buffer; }
        };
        ImageProxy image = new ImageProxy() {
            public void close() { open.set(false); }
            public int getWidth() { return w; }
            public int getHeight() { return h; }
            // Only a Y plane is given, unlike CameraX's default YUV_420_888 frames, which carry
            // three planes.
            public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
        };
        try {
            executor.execute(() -> a.analyze(image));
        } catch (RejectedExecutionException e) {
            open.set(false);
        }
    }

    private boolean load(String path) {
        File file = new File(path);
        String key = file.getAbsolutePath() + '@' + file.lastModified();
        if (key.equals(loaded)) return true;
        BufferedImage img;
        try {
            img = ImageIO.read(file);
        } catch (IOException e) {
            img = null;
        }
        if (img == null) return false;
        width = img.getWidth();
        height = img.getHeight();
        luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = img.getRGB(x, y);
                luma[y * width + x] = (byte) ((299 * ((rgb >> 16) & 255) + 587 * ((rgb >> 8) & 255) + 114 * (rgb & 255)) / 1000);
            }
        }
        loaded = key;
        return true;
    }
}
