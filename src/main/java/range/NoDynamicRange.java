// Stand-in for CameraX's DynamicRangesCompat default (DynamicRangesCompatBaseImpl: standard dynamic range only;
// CameraX is not served). It is the merged MultiWrapper of kind 15, so it lives beside it: no profiles.
package range;

import app.wrappers.MultiWrapper;

public final class NoDynamicRange {
    public static final MultiWrapper DEFAULT = new MultiWrapper(15, new ProfileRanges(null));

    private NoDynamicRange() {
    }
}
