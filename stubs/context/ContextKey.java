// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (see ContextChain).
package context;

public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey();
}
