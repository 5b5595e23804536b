/*
 * Base for iterators over a LabelLookup's slot array. index walks the slots, and seekNextEntry
 * skips slots marked negative. lastReturned records the last slot handed out so remove can delete
 * it. expectedModCount is compared with the map's modCount to detect changes made outside the
 * iterator. When map holds a ByteBuffer instead, the same fields describe a readable window for
 * readShortAt.
 */
package collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.wrappers.ObjectPool;

import maps.LabelLookup;

public abstract class OpenHashIterator {
    public Object map;

    public int index;

    /**
     * Set to -1 after remove, so a second remove without a new next throws IllegalStateException.
     */
    public int lastReturned;

    public int expectedModCount;

    public OpenHashIterator() {
        // Creates the shared ObjectPool the first time any iterator is built with this
        // constructor.
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(3);
        }
    }

    // When map holds a ByteBuffer, lastReturned is the base offset and expectedModCount the readable length.
    public int readShortAt(int index) {
        // For example, with base 8 and length 4, readShortAt(2) reads the short at byte 10, and
        // readShortAt(4) returns 0.
        return ((index < expectedModCount) ? ((ByteBuffer)map).getShort(lastReturned + index) : 0);
    }

    public void checkForComodification() {
        if (((LabelLookup)map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots marked as empty (negative).
    public void seekNextEntry() {
        while (index < ((LabelLookup)map).size && ((LabelLookup)map).slots[index] < 0) {
            index++;
        }
    }

    public boolean hasNext() {
        // Does not skip empty slots by itself, so a real entry at index is only certain after
        // seekNextEntry has run.
        return index < ((LabelLookup)map).size;
    }

    public void remove() {
        LabelLookup m = (LabelLookup)map;

        this.checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        m.checkMutable();
        m.removeAt(lastReturned);
        lastReturned = -1;
        // Brings the expected count up to date after this iterator's own removal, so the next
        // check does not throw.
        expectedModCount = m.modCount;
    }

    /**
     * Leaves the ObjectPool alone and keeps every field at its default value.
     */
    public OpenHashIterator(int i) {
    }
}
