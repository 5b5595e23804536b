// Adapter: android.util.Log.
package checks;

import android.util.Log;

public final class JsonUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
