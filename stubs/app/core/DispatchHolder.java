// R8 merged library objects under this one name: zxing's BinaryBitmap (kind 7; final, so held in d) and CameraX's
// initialization callback (kind 27, ProcessCameraProvider.initializeCameraX: completes with the camera, or fails).
package app.core;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class DispatchHolder implements futures.FutureCallback {
    public final BinaryBitmap d;
    final concurrent.Completer completer;
    final Object camera;

    public DispatchHolder(int kind, Binarizer binarizer) {
        d = new BinaryBitmap(binarizer);
        completer = null;
        camera = null;
    }

    public DispatchHolder(int kind, concurrent.Completer completer, Object camera) {
        d = null;
        this.completer = completer;
        this.camera = camera;
    }

    @Override public void onSuccess(Object value) { completer.d.set(camera); }

    @Override public void onFailure(Throwable error) { completer.d.setException(error); }
}
