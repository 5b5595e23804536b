// kotlin.collections.CollectionsKt.lastOrNull
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    private ListUtils() {}
}
