package app.material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.material3: ShapeKeyTokens.value, the theme's shape for a token; R8 passes the token as its
 * ordinal + 1 in the token order the code was built with (5: CornerFull).
 */
public final class ShapeTokens {
    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall", "CornerExtraSmallTop",
        "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeTop", "CornerMedium", "CornerNone", "CornerSmall"};

    private ShapeTokens() {
    }

    public static Shape shapeFor(int token, Composer composer) {
        // Token 1 is CornerExtraLarge and 5 CornerFull; a token outside 1 to 11 throws.
        return ShapesKt.getValue(ShapeKeyTokens.valueOf(TOKENS[token - 1]), composer, 0);
    }
}
