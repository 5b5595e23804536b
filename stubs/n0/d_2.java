// androidx.camera.lifecycle.ProcessCameraProvider under its R8 name (the stand-in extends it; CameraX is not served):
// f unbindAll, c bindToLifecycle (the stand-in gives no Camera back, so c answers Unit).
package n0;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public abstract class d_2 {
    public abstract void unbindAll();

    public abstract void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases);

    public void f() { unbindAll(); }

    public Object c(LifecycleOwner owner, y.o_2 selector, y.x0_2 preview, y.b0_2 analysis) {
        bindToLifecycle(owner, selector.d, preview.d, analysis.d);
        return kotlin.Unit.INSTANCE;
    }
}
