// A use case's config builder (R8-merged: kind 6 Preview.Builder, 4 ImageAnalysis.Builder) with its mutable
// options b (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package m0;

public final class e_2 {
    public final int kind;
    public final a0.r1_2 b = new a0.r1_2();

    public e_2(int kind) { this.kind = kind; }
}
