// Stand-in for a CameraX transformation result (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): only its type.
package app.output;

public class TransformResult {
}
