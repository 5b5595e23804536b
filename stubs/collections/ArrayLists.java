// kotlin.collections.CollectionsKt.listOfNotNull
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    public static List nonNulls(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    private ArrayLists() {}
}
