// Stand-in for androidx.collection.ScatterSet under the names elements and metadata (see s0.ScatterTable);
// only first-commit library code that the real library never reaches uses it.
package packed;

public class HashedSet extends s0.i0_2 {
    public long[] metadata = a;
    public Object[] elements = b;
}
