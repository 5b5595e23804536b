package measure;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion: Fit for a full page, Crop for a thumbnail. */
public final class ContentScaling {
    public static final ContentScale fullPage = ContentScale.Companion.getFit();
    public static final ContentScale thumbnail = ContentScale.Companion.getCrop();

    private ContentScaling() {
    }
}
