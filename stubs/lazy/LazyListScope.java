package lazy;

import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.lazy.LazyListScope; item and item$default are item$default(scope, key, content, mask). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * Takes no contentType argument, unlike LazyListScope.item (key, contentType, content).
     */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        f1.i_2.n(scope, key, content, mask);
    }

    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        f1.i_2.n(scope, key, content, mask);
    }
}
