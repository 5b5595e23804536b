// CameraX's PreviewConfig over its options (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it).
package a0;

public final class s1_2 implements c1_2 {
    public final r1_2 options;

    public s1_2(r1_2 options) { this.options = options; }
}
