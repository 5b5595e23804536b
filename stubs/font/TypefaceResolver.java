package font;

import android.graphics.Typeface;

/**
 * Stands for Compose UI's internal PlatformTypefaces (androidx.compose.ui.text.font), which is not
 * public: creates the platform Typeface for a generic family, weight and style.
 */
public interface TypefaceResolver {
    Typeface resolveTypeface(TypefaceFamily family, TypefaceWeight weight, int style);
}
