// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): family (aspect ratio strategy)
// and weight (resolution strategy).
package spec;

public final class FontSpec {
    public final Family family;
    public final Weight weight;

    public FontSpec(Family family, Weight weight) { this.family = family; this.weight = weight; }
}
