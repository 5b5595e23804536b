// R8 merged library objects under this one name: zxing's BinaryBitmap (kind 7; final, so held in d), CameraX's
// initialization callback (kind 27, ProcessCameraProvider.initializeCameraX: completes with the camera, or fails),
// and Compose's listSaver (androidx.compose.runtime.saveable.Saver, built by savers.SaverFactory).
package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class DispatchHolder implements futures.FutureCallback, Saver<Object, Object> {
    public final BinaryBitmap d;
    final concurrent.Completer completer;
    final Object camera;
    final Saver<Object, Object> saver;

    public DispatchHolder(Saver<Object, Object> saver) {
        d = null;
        completer = null;
        camera = null;
        this.saver = saver;
    }

    public DispatchHolder(int kind, Binarizer binarizer) {
        d = new BinaryBitmap(binarizer);
        completer = null;
        camera = null;
        saver = null;
    }

    public DispatchHolder(int kind, concurrent.Completer completer, Object camera) {
        d = null;
        this.completer = completer;
        this.camera = camera;
        saver = null;
    }

    @Override public void onSuccess(Object value) { completer.d.set(camera); }

    @Override public void onFailure(Throwable error) { completer.d.setException(error); }

    @Override public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override public Object restore(Object value) { return saver.restore(value); }
}
