// Stand-in for a CameraX ImageProxy as an image reader hands it out (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): close releases it.
package app.image;

public class AppLog implements AutoCloseable {
    public boolean closed;

    @Override public void close() { closed = true; }
}
