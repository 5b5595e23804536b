// kotlin.sequences.GeneratorSequence under another of the code's names (see sequence.GeneratedSequence).
package app.sequences;

public final class GeneratedSequence extends sequence.GeneratedSequence {
    public GeneratedSequence(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next, int unused) { super(seed, next, unused); }
}
