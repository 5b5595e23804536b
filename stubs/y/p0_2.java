// androidx.camera.core.ImageProxy with getImageInfo as h (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package y;

public interface p0_2 extends androidx.camera.core.ImageProxy {
    f_2 h();
}
