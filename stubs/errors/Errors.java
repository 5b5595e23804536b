// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package errors;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Errors {
    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private Errors() {}
}
