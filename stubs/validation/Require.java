// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package validation;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Require {
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private Require() {}
}
