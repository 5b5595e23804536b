/*
 * Lets a GroupTable be walked from a start index as both an Iterable and a Sequence; each iterator
 * call builds a fresh SlotIterator from source, start and config, so every walk starts over.
 */
package app.instructor.requests;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, kotlin.sequences.Sequence {
    public final GroupTable source;
    public final int start;
    public final GroupConfig config;

    public SequenceIterable(GroupTable source, int i, AppLog appLog, GroupConfig config) {
        this.source = source;
        this.start = i;
        this.config = config;
    }

    @Override
    public final Iterator iterator() {
        return new SlotIterator(this.source, this.start, null, this.config);
    }
}
