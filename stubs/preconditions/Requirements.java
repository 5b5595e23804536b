// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private Requirements() {}
}
