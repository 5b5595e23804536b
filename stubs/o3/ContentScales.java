package o3;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion: Fit. */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
