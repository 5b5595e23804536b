// Stand-in for kotlin.sequences.GeneratorSequence (internal): the seed, then next(previous) until null.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    final kotlin.jvm.functions.Function0<?> seed;
    final kotlin.jvm.functions.Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public GeneratedSequence(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next, int unused) {
        this.seed = seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object value;
            int state = -2;

            void advance() {
                value = state == -2 ? seed.invoke() : next.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return value;
            }
        };
    }
}
