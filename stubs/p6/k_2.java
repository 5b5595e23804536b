// kotlin.collections.CollectionsKt.arrayListOf (g0)
package p6;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static ArrayList g0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    private k_2() {}
}
