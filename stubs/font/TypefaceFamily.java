package font;

import androidx.compose.ui.text.font.GenericFontFamily;

/** Stands for androidx.compose.ui.text.font.GenericFontFamily (final, so held in d). */
public final class TypefaceFamily {
    public final GenericFontFamily d;

    public TypefaceFamily(GenericFontFamily d) {
        this.d = d;
    }
}
