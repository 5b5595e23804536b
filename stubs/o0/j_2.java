// androidx.camera.view.PreviewView (the stand-in; final, so held in d) (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package o0;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public final class j_2 {
    public final PreviewView d;

    public j_2(PreviewView view) { d = view; }

    public Preview.SurfaceProvider getSurfaceProvider() { return d.getSurfaceProvider(); }
}
