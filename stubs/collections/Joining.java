// kotlin.collections.CollectionsKt.joinToString (R8 dropped limit and truncated)
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return p6.l_2.c0(items, separator, prefix, postfix, transform, defaults);
    }

    private Joining() {}
}
