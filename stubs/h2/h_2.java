// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (internal): the Set view of K; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package h2;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final s0.i0_2 K;

    public h_2(s0.i0_2 set) { K = set; }

    @Override public int size() { return K.size; }

    @Override public java.util.Iterator<Object> iterator() {
        java.util.List<Object> l = new java.util.ArrayList<>();
        for (int i = 0; i < K.b.length; i++) if (K.find(K.b[i]) == i) l.add(K.b[i]);
        return l.iterator();
    }
}
