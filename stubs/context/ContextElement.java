// Stand-in for kotlin.coroutines.CoroutineContext.Element (see ContextChain).
package context;

public interface ContextElement extends ContextChain {
    Object getKey();

    /**
     * Keys match by identity here, while CoroutineContext.Element compares them with equals.
     */
    @Override default ContextElement get(Object key) { return getKey() == key ? this : null; }

    @Override default ContextChain minusKey(Object key) { return getKey() == key ? EmptyContext.INSTANCE : this; }

    @Override default java.util.List<ContextElement> elements() { return java.util.List.of(this); }
}
