// Stand-in for androidx.collection.MutableScatterMap's layout under the names metadata, keys, values (see
// s0.ScatterTable); only first-commit library code that the real library never reaches uses it.
package hashing;

public class HashStorage extends s0.h0_2 {
    public long[] metadata = a;
    public Object[] keys = b;
    public Object[] values = c;
}
