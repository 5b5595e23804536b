// Stand-in for kotlin.sequences.ConstrainedOnceSequence (internal): a sequence that can be iterated once.
package app.sequences;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    @SuppressWarnings("unchecked")
    public OnceSequence(kotlin.sequences.Sequence<?> sequence) { this.sequence = new java.util.concurrent.atomic.AtomicReference<>((kotlin.sequences.Sequence<Object>) sequence); }

    @Override public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> s = sequence.getAndSet(null);
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return s.iterator();
    }
}
