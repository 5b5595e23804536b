// kotlin.collections.CollectionsKt.collectionSizeOrDefault
package util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int capacityOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    private CollectionUtils() {}
}
