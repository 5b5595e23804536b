// Stand-in for androidx.collection.MutableScatterSet (final there, its layout internal): j is plusAssign,
// a add. Only library code of the first commit that the real runtime never reaches uses it.
package s0;

public class i0_2 extends ScatterTable {
    public void j(Object element) { a(element); }

    public boolean a(Object element) {
        int before = size;
        slot(element);
        return size != before;
    }
}
