package measure;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (fullPage: Fit, thumbnail: Crop). */
public final class ContentScaling {
    public static final ContentScale fullPage = ContentScale.Companion.getFit();
    public static final ContentScale thumbnail = ContentScale.Companion.getCrop();

    private ContentScaling() {
    }
}
