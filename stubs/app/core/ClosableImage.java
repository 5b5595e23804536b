// Stand-in for a closable CameraX image (androidx.camera.core.ImageProxy as its close listeners see it) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public interface ClosableImage {
}
