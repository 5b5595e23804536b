// Stand-in for androidx.collection.MutableObjectIntMap (final there, its layout internal): c values,
// g removeValueAt. Only library code the real library never reaches uses it.
package s0;

public class c0_2 extends ScatterTable {
    public int[] c = new int[7];

    public void g(int index) { removeAt(index); }

    @Override
    void moved(int[] from, int capacity) {
        int[] n = new int[capacity];
        for (int k = 0; k < from.length; k++) n[k] = c[from[k]];
        c = n;
    }
}
