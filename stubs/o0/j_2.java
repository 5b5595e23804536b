// androidx.camera.view.PreviewView (the stand-in; final, so held in d) (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it).
package o0;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public final class j_2 {
    public final PreviewView d;

    public j_2(PreviewView view) { d = view; }

    public Preview.SurfaceProvider getSurfaceProvider() { return d.getSurfaceProvider(); }
}
