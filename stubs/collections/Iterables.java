// kotlin.collections.CollectionsKt.collectionSizeOrDefault
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    /**
     * Default size is fixed at 10 rather than passed in.
     */
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    private Iterables() {}
}
