// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package camera;

public interface FrameInfoListener {
    void onFrame(TransformInfo info);
}
