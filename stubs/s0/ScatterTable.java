// Stand-in base for androidx.collection's scatter tables (ScatterSet/ScatterMap/ObjectIntMap), whose layout
// fields are internal: a = metadata (8 control bytes a word, 0x80 empty, 0xFE deleted, below 128 full),
// b = keys. First-commit code that scans these fields is library code the real library never reaches.
package s0;

public class ScatterTable {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public int size;

    static int h2(Object key) { return (key == null ? 0 : key.hashCode() * 0x9E3779B9) & 0x7F; }

    int control(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    void setControl(int i, int v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | (long) v << s;
    }

    /**
     * Scans every slot in order, while the library probes only from the key's hash.
     */
    public int find(Object key) {
        for (int i = 0; i < b.length; i++) if (control(i) < 128 && java.util.Objects.equals(b[i], key)) return i;
        return -1;
    }

    /** The slot of key, inserting it (growing the table when full); grow() moves the extra arrays. */
    int slot(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        // Grows only when every slot is full, unlike the library, which grows at 6 of 7 slots and
        // later at seven-eighths.
        if (size == b.length) grow(b.length * 2 + 1);
        for (i = 0; control(i) < 128; i++) { }
        setControl(i, h2(key));
        b[i] = key;
        size++;
        return i;
    }

    void grow(int capacity) {
        long[] oldA = a;
        Object[] oldB = b;
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        int[] moved = new int[oldB.length];
        int n = 0;
        for (int i = 0; i < oldB.length; i++) {
            if (((int) (oldA[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) { setControl(n, h2(oldB[i])); b[n] = oldB[i]; moved[n++] = i; }
        }
        moved(java.util.Arrays.copyOf(moved, n), capacity);
    }

    /** Subclasses move their value arrays: entry k now comes from old slot from[k]. */
    void moved(int[] from, int capacity) { }

    public void removeAt(int i) {
        setControl(i, 0xFE);
        b[i] = null;
        size--;
    }
}
