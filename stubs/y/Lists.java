// kotlin.collections.CollectionsKt.listOf
package y;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    private Lists() {}
}
