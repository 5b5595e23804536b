package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent under this name (see f1.i_2): item(scope, key,
 * content, mask) is item$default; intervals.addInterval(count, interval) adds items.
 */
public final class ListScope extends f1.i_2 {
    public final ListScope intervals = this;

    public ListScope(LazyListScope d) {
        super(d);
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        n(scope, key, content, mask);
    }

    public void addInterval(int count, ListIntervalContent interval) {
        a(count, interval);
    }
}
