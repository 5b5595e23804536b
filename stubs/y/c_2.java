// Adapter: kotlin.collections.CollectionsKt (R8-merged helpers).
package y;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
