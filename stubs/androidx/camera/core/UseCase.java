// Stand-in for CameraX androidx.camera.core.UseCase (CameraX is not served; see README).
package androidx.camera.core;

public abstract class UseCase {
    public void onStateAttached() {
    }

    public void onStateDetached() {
    }
}
