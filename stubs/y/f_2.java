// CameraX's ImmutableImageInfo: a the tag bundle, b the timestamp, the rotation and the sensor-to-buffer matrix
// (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package y;

import android.graphics.Matrix;

public final class f_2 {
    public final a0.m2_2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix transform;

    public f_2(a0.m2_2 tagBundle, long timestamp, int rotationDegrees, Matrix transform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }

    public a0.m2_2 a() { return tagBundle; }

    public long b() { return timestamp; }
}
