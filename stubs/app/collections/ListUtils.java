// kotlin.collections.CollectionsKt.getLastIndex
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    private ListUtils() {}
}
