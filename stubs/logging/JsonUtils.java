// Adapter: android.util.Log.
package logging;

import android.util.Log;

public final class JsonUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
