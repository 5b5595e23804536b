// kotlin.text.StringsKt.endsWith
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean endsWith(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    private StringChecks() {}
}
