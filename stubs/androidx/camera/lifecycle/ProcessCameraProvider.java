// Stand-in for CameraX androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served; see README).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider extends n0.d_2 {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The provider's future, done at once, under the name the code's binding task casts it to (b6.a_2). */
    private static final class Ready extends AbstractResolvableFuture<ProcessCameraProvider> implements b6.a_2<ProcessCameraProvider> {
        Ready() { set(INSTANCE); }
    }

    public static b6.a_2<ProcessCameraProvider> getInstance(Context context) {
        return new Ready();
    }

    /**
     * Attaches at once and ignores the owner and the selector. CameraX returns a Camera and runs
     * use cases only while the owner is started.
     */
    @Override public synchronized void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            useCase.onStateAttached();
        }
    }

    @Override public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.onStateDetached();
        }
        bound.clear();
    }
}
