// kotlin.collections.CollectionsKt.listOf
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    private Lists() {}
}
