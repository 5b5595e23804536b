// Stand-in for androidx.compose.runtime.SourceInformationGroupIterator (internal; only first-commit library code that
// the real library never reaches uses it): walks the child entries of a group's source information in order.
package app.instructor.requests;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator<Object> {
    private final java.util.List<Object> entries;
    private int index;

    /**
     * Table, parent and path are ignored, where the runtime wraps each entry as a group.
     */
    public SlotIterator(GroupTable table, int parent, AppLog path, GroupConfig config) {
        entries = config.groups != null ? config.groups : java.util.Collections.emptyList();
    }

    @Override public boolean hasNext() { return index < entries.size(); }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return entries.get(index++);
    }
}
