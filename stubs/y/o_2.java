// androidx.camera.core.CameraSelector (the stand-in; final, so held in d); c DEFAULT_BACK_CAMERA (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package y;

import androidx.camera.core.CameraSelector;

public final class o_2 {
    public static final o_2 c = new o_2(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector d;

    public o_2(CameraSelector selector) { d = selector; }
}
