package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8 outlines: pieces of data-class hashCode/toString, a count and its 名, a JSON getter check, and the key-hash branch of
 * androidx.compose.runtime.Updater.set (the caller has already read rememberedValue()).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectSupport {
    public static int mixString(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static int combineHash(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static int mix(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int mixInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int mixBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder newBuilder(Object a, String prefix, String b, Object c, String d) { return new StringBuilder(prefix).append(a).append(b).append(c).append(d); }
    public static String appendPart(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
    public static String joinLines(StringBuilder sb, String a, Object b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b) { return a + b; }
    public static String format(String a, int b) { return a + b + "名"; }

    public static String checkThenGetString(String value, String message, JSONObject json, String key, String message2) throws JSONException {
        Intrinsics.checkNotNullExpressionValue(value, message);
        String r = json.getString(key);
        Intrinsics.checkNotNullExpressionValue(r, message2);
        return r;
    }

    public static void applyKey(int hash, Composer c, int hash2, Function2 setter) { c.updateRememberedValue(hash); c.apply(hash2, setter); }
    public static void setIfChanged(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void updateNodeKey(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void updateCompositeKey(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void startKeyedNode(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void reconcileKey(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void applyKeyHash(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void setCompositeKeyHash(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void setCompositeHash(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void updateCompositeHash(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void updateComposable(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
    public static void setKey(int hash, Composer c, int hash2, Function2 setter) { applyKey(hash, c, hash2, setter); }
}
