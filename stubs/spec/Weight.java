// Stand-in for CameraX's ResolutionStrategy (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): only its type.
package spec;

public class Weight {
}
