// Stand-in for kotlin.coroutines.EmptyCoroutineContext (K) and, with elements, a combined context (see h_2);
// only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package s6;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements h_2 {
    public static final i_2 K = new i_2(new ArrayList<>());
    final List<f_2> elements;

    i_2(List<f_2> elements) { this.elements = elements; }

    static List<f_2> of(h_2 context) {
        if (context instanceof i_2) return ((i_2) context).elements;
        List<f_2> l = new ArrayList<>();
        l.add((f_2) context);
        return l;
    }

    /** Combines a and b: b's elements replace a's with the same key. */
    public static h_2 plus(h_2 a, h_2 b) {
        List<f_2> l = new ArrayList<>();
        for (f_2 e : of(a)) if (b.o(e.getKey()) == null) l.add(e);
        l.addAll(of(b));
        return l.size() == 1 ? l.get(0) : new i_2(l);
    }

    @Override public f_2 o(g_2 key) {
        for (f_2 e : elements) if (e.getKey() == key) return e;
        return null;
    }

    @Override public h_2 u(h_2 context) { return plus(this, context); }

    @Override public h_2 l(g_2 key) {
        List<f_2> l = new ArrayList<>(elements);
        l.removeIf(e -> e.getKey() == key);
        return l.isEmpty() ? K : new i_2(l);
    }

    @Override public Object j(c7.e_2 operation, Object initial) {
        Object acc = initial;
        for (f_2 e : elements) acc = operation.e(acc, e);
        return acc;
    }
}
