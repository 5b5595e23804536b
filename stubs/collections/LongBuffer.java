// Stand-in for androidx.collection.MutableLongList's fields as the first commit's merged copy reads them
// (content and size).
package collections;

public final class LongBuffer {
    public long[] content;
    public int size;

    public LongBuffer(int capacity) { content = new long[capacity]; }
}
