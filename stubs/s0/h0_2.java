// Stand-in for androidx.collection.MutableScatterMap (final there, its layout internal): c values;
// b and c(key) containsKey, m set, k remove. Only library code the real library never reaches uses it.
package s0;

public class h0_2 extends ScatterTable {
    public Object[] c = new Object[7];

    public boolean b(Object key) { return find(key) >= 0; }

    public boolean c(Object key) { return find(key) >= 0; }

    public void m(Object key, Object value) { c[slot(key)] = value; }

    public Object k(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        c[i] = null;
        removeAt(i);
        return old;
    }

    @Override
    void moved(int[] from, int capacity) {
        Object[] n = new Object[capacity];
        for (int k = 0; k < from.length; k++) n[k] = c[from[k]];
        c = n;
    }
}
