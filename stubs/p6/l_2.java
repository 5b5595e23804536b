// kotlin.collections.CollectionsKt: plus (g0), joinToString (c0; R8 dropped limit and truncated), last (e0), sortedWith (i0)
package p6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static List g0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The limit is fixed at -1 and truncated at "...", so no caller can cap the output. Bits
        // 1, 2, 4 and 32 of defaults put back the library defaults: the separator ", ", an empty
        // prefix and postfix, and no transform.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object e0(List list) {
        return CollectionsKt.last(list);
    }

    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    private l_2() {}
}
