// kotlin.collections.CollectionsKt (R8-merged): listOf (x, y), throwIndexOverflow (M); the CoroutineContext.Element defaults of the stand-in context family (o, z, E); ScopeMap remove (I, J)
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

    /** CoroutineContext.Element.get / minusKey / plus of the stand-in context family (s6.h_2). */
    public static s6.f_2 o(s6.f_2 element, s6.g_2 key) {
        // Keys are compared by reference in o and z; Kotlin's Element.get and minusKey use ==,
        // which calls equals.
        return element.getKey() == key ? element : null;
    }

    public static s6.h_2 z(s6.f_2 element, s6.g_2 key) {
        return element.getKey() == key ? s6.i_2.K : element;
    }

    public static s6.h_2 E(s6.h_2 context, s6.h_2 other) {
        return s6.i_2.plus(context, other);
    }

    /** androidx.compose.runtime.collection.ScopeMap.remove(key, scope): the value under key is a scope or a set of them. */
    public static void I(s0.h0_2 map, Object key, Object scope) {
        int i = map.find(key);
        if (i < 0) return;
        Object v = map.c[i];
        if (v instanceof s0.i0_2) {
            s0.i0_2 set = (s0.i0_2) v;
            int j = set.find(scope);
            if (j >= 0) set.removeAt(j);
            if (set.size == 0) map.k(key);
        } else if (v == scope) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope for a derived state: its entry goes. */
    public static void J(s0.h0_2 map, Object key) {
        map.k(key);
    }

    private c_2() {}
}
