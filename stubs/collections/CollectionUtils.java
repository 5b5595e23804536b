// kotlin.collections.CollectionsKt.collectionSizeOrDefault
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * Default size is fixed at 10 rather than passed in.
     */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    private CollectionUtils() {}
}
