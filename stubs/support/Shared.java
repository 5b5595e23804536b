package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the key-hash branch of androidx.compose.runtime.Updater.set, a string join. */
@SuppressWarnings("rawtypes")
public final class Shared {
    public static void updateKeyHash(int hash, Composer c, int hash2, Function2 setter) { app.core.ObjectSupport.applyKey(hash, c, hash2, setter); }
    public static String concat(String a, String b) { return a + b; }
}
