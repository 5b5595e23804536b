// Stand-in for kotlin.sequences.EmptySequence (internal).
package sequence;

/**
 * Kotlin's own EmptySequence also overrides drop and take; this stub does not.
 */
public final class EmptySequence implements kotlin.sequences.Sequence<Object> {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
