// kotlinx.coroutines.CoroutineScope: a real scope (such as rememberCoroutineScope's) under every scope name of the code
package n7;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class Scope implements CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope d;

    private Scope(kotlinx.coroutines.CoroutineScope d) {
        this.d = d;
    }

    public static Scope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Scope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
