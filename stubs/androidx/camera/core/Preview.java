// Stand-in for CameraX androidx.camera.core.Preview (CameraX is not served; see README). The camera draws no preview.
package androidx.camera.core;

public final class Preview extends UseCase {
    Preview() {
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }
}
