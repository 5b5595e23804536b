package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the key-hash branch of androidx.compose.runtime.Updater.set (r), string joins (j, n); zxing's DataMask.isMasked (a). */
@SuppressWarnings("rawtypes")
public final class e_2 {
    public static void r(int hash, Composer c, int hash2, Function2 setter) { app.core.ObjectSupport.applyKey(hash, c, hash2, setter); }
    public static String j(String a, String b) { return a + b; }

    /** zxing's DataMask.isMasked(i, j) for data mask m (0-7). */
    public static boolean a(int m, int i, int j) {
        switch (m) {
            case 0: return (i + j & 1) == 0;
            case 1: return (i & 1) == 0;
            case 2: return j % 3 == 0;
            case 3: return (i + j) % 3 == 0;
            case 4: return ((i / 2 + j / 3) & 1) == 0;
            case 5: return i * j % 6 == 0;
            case 6: return i * j % 6 < 3;
            // Any m outside 0–6 lands here as mask 7, whereas zxing picks masks from an enum with
            // no other values.
            default: return (i + j + i * j % 3 & 1) == 0;
        }
    }
    public static String n(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
}
