// Stand-in for kotlin.coroutines.CombinedContext (an element over the rest of the chain; see ContextChain).
package context;

public final class CombinedChain implements ContextChain {
    public final ContextElement element;
    public final ContextChain left;

    public CombinedChain(ContextElement element, ContextChain left) { this.element = element; this.left = left; }

    @Override public ContextElement get(Object key) { return element.getKey() == key ? element : left.get(key); }

    @Override public ContextChain minusKey(Object key) {
        if (element.getKey() == key) return left;
        ContextChain rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedChain(element, rest);
    }

    @Override public java.util.List<ContextElement> elements() {
        java.util.List<ContextElement> l = new java.util.ArrayList<>(left.elements());
        l.add(element);
        return l;
    }
}
