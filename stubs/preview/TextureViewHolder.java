// Stand-in for CameraX's TextureViewImplementation (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its surface request.
package preview;

public class TextureViewHolder {
    /**
     * Set from the start here, whereas CameraX's implementation holds no surface request until the
     * camera asks for one.
     */
    public camera.PreviewSurfaceRequest surfaceRequest = new camera.PreviewSurfaceRequest();
}
