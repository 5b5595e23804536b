// androidx.camera.core.ImageProxy with getImageInfo as h (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it).
package y;

public interface p0_2 extends androidx.camera.core.ImageProxy {
    f_2 h();
}
