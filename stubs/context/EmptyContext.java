// Stand-in for kotlin.coroutines.EmptyCoroutineContext (see ContextChain).
package context;

public final class EmptyContext implements ContextChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override public ContextElement get(Object key) { return null; }

    @Override public ContextChain minusKey(Object key) { return this; }

    @Override public java.util.List<ContextElement> elements() { return java.util.List.of(); }

    @Override public ContextChain plus(ContextChain other) { return other; }
}
