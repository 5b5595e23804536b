// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private Preconditions() {}
}
