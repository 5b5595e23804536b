// Stand-in for CameraX's CaptureConfig (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): only its type.
package app.ui.items;

public class CaptureRequestSpec {
}
