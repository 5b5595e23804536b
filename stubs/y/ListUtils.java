// kotlin.collections.CollectionsKt.listOf
package y;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private ListUtils() {}
}
