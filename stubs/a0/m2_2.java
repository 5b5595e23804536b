// CameraX's TagBundle: the tags a frame carries (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package a0;

import java.util.Map;

public final class m2_2 {
    public final Map<String, Object> tags;

    public m2_2(Map<String, Object> tags) { this.tags = tags; }
}
