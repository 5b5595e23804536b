// kotlin.collections.CollectionsKt: take, reversed
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    private CollectionsUtil() {}
}
