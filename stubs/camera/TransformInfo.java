// Stand-in for CameraX's SurfaceRequest.TransformationInfo (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package camera;

public class TransformInfo {
    public boolean hasCameraTransform;
}
