// Stand-in for kotlin.coroutines.CoroutineContext (get, minusKey, plus) in another dialect of the code
// (see s6.h_2); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package context;

public interface ContextChain {
    ContextElement get(Object key);

    ContextChain minusKey(Object key);

    java.util.List<ContextElement> elements();

    /** Elements of other replace this chain's elements with the same key. */
    default ContextChain plus(ContextChain other) {
        // Unlike CoroutineContext.plus, this never moves the interceptor element to the end of the
        // chain.
        ContextChain acc = this;
        for (ContextElement e : other.elements()) {
            ContextChain rest = acc.minusKey(e.getKey());
            acc = rest == EmptyContext.INSTANCE ? e : new CombinedChain(e, rest);
        }
        return acc;
    }
}
