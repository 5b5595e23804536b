// Stand-in for kotlin.coroutines.ContinuationInterceptor (see ContextChain; its key is ContextKey.INSTANCE).
package context;

public interface KeyedElement extends ContextElement {
    /**
     * This lacks interceptContinuation, which ContinuationInterceptor declares.
     */
    @Override default Object getKey() { return ContextKey.INSTANCE; }
}
