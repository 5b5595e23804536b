// Stand-in for CameraX's ImageReaderProxy (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): acquireLatestImage (none once it has no more).
package app.core;

public class ImageSource {
    public final java.util.ArrayDeque<app.image.AppLog> images = new java.util.ArrayDeque<>();

    public app.image.AppLog acquireLatestImage() {
        app.image.AppLog latest = null;
        while (!images.isEmpty()) {
            if (latest != null) latest.close();
            latest = images.poll();
        }
        return latest;
    }
}
