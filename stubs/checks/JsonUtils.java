// Adapter: android.util.Log; checkArgument: androidx.core.util.Preconditions.checkArgument.
package checks;

import android.util.Log;

public final class JsonUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void checkArgument(boolean ok, String message) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
