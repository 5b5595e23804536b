// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
package errors;

public final class DepthLog {
    private DepthLog() {
    }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
