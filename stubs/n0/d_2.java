// androidx.camera.lifecycle.ProcessCameraProvider (the stand-in; final, so held in d) (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it):
// f unbindAll, c bindToLifecycle (the stand-in gives no Camera back, so c answers Unit).
package n0;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class d_2 {
    public final ProcessCameraProvider d;

    public d_2(ProcessCameraProvider provider) { d = provider; }

    public void f() { d.unbindAll(); }

    public Object c(androidx.lifecycle.LifecycleOwner owner, y.o_2 selector, y.x0_2 preview, y.b0_2 analysis) {
        d.bindToLifecycle(owner, selector.d, preview.d, analysis.d);
        return kotlin.Unit.INSTANCE;
    }
}
