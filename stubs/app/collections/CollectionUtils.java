// kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package app.collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
