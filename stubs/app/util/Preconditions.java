// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package app.util;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private Preconditions() {}
}
