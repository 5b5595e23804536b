package o3;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (FIT). */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
