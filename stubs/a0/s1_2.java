// CameraX's PreviewConfig over its options (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package a0;

public final class s1_2 implements c1_2 {
    public final r1_2 options;

    public s1_2(r1_2 options) { this.options = options; }
}
