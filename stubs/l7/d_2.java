// kotlin.text.StringsKt: take (a0), isBlank (W), contains (P), trim (b0)
package l7;

import kotlin.text.StringsKt;

public final class d_2 {
    public static String a0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean W(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean P(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence b0(CharSequence s) {
        return StringsKt.trim(s);
    }

    private d_2() {}
}
