// Stand-in for CameraX's OutputSurfaceConfig / DynamicRange pair given to a GL renderer (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): only its type.
package camera;

public class OutputConfig {
}
