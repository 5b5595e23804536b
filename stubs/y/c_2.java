// kotlin.collections.CollectionsKt (R8-merged): listOf (x, y), throwIndexOverflow (M)
package y;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    private c_2() {}
}
