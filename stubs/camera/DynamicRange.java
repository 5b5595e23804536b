// Stand-in for androidx.camera.core.DynamicRange (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): isHdr.
package camera;

public class DynamicRange {
    public boolean hdr;

    public boolean isHdr() { return hdr; }
}
