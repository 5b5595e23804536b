// CameraX's SettableImageProxy: the frame with its own image info (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it); N the lock, P and Q
// the width and height (of the given size, else the frame's), cropRect the crop set under N.
package y;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ImageProxy;

public final class a1_2 implements p0_2 {
    public final p0_2 image;
    public final f_2 info;
    public final Object N = new Object();
    public final int P;
    public final int Q;
    public Rect cropRect;

    public a1_2(p0_2 image, Size size, f_2 info) {
        this.image = image;
        this.info = info;
        P = size != null ? size.getWidth() : image.getWidth();
        Q = size != null ? size.getHeight() : image.getHeight();
    }

    @Override public f_2 h() { return info; }

    @Override public void close() { image.close(); }

    @Override public int getWidth() { return P; }

    @Override public int getHeight() { return Q; }

    @Override public ImageProxy.PlaneProxy[] getPlanes() { return image.getPlanes(); }
}
