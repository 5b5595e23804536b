// kotlin.collections.CollectionsKt.collectionSizeOrDefault (S)
package p6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int S(Iterable items) {
        // The default is fixed at 10, so any iterable that is not a Collection gives 10 rather
        // than its count.
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    private m_2() {}
}
