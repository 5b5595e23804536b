// kotlin.collections.CollectionsKt.arrayListOf (g0); ArraysKt.fill (e0)
package p6;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static ArrayList g0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    private k_2() {}

    /** kotlin.collections.ArraysKt.fill(array, null, from, to). */
    public static void e0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
