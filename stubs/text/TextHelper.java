package text;

/** Stands for kotlin.text.StringsKt (take). */
public final class TextHelper {
    private TextHelper() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
