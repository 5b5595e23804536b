package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the key-hash branch of androidx.compose.runtime.Updater.set (r), string joins (j, n). */
@SuppressWarnings("rawtypes")
public final class e_2 {
    public static void r(int hash, Composer c, int hash2, Function2 setter) { app.core.ObjectSupport.applyKey(hash, c, hash2, setter); }
    public static String j(String a, String b) { return a + b; }
    public static String n(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
}
