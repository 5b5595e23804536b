// kotlin.collections.CollectionsKt.take
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /**
     * The count comes first here, unlike Kotlin's take(items, n).
     */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    private ListUtils() {}
}
