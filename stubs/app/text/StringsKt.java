// kotlin.text.StringsKt
package app.text;

public final class StringsKt {
    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    private StringsKt() {}
}
