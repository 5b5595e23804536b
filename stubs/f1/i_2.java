package f1;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content gets:
 * wraps the real scope; item content gets the item scope (c_2) and the wrapped composer. b is the
 * interval list, b.a(count, interval) its addInterval.
 */
public class i_2 implements LazyListScope, lazy.LazyListScope, lazylist.LazyListScope {
    private final LazyListScope d;
    public final i_2 b = this;

    protected i_2(LazyListScope d) {
        this.d = d;
    }

    /** item$default(scope, key, content, mask); R8 dropped contentType. */
    public static void n(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * Hands the interval straight to the wrapped scope's items, so no interval list is kept,
     * unlike LazyListIntervalContent, which stores it.
     */
    public final void a(int count, f_2 interval) {
        items(count, interval.a, interval.b, interval.c);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        d.item(key, contentType, (s, c, ch) -> {
            content.invoke(new c_2(s), f2.t_2.wrap(c), ch);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        d.items(count, key, contentType, (s, i, c, ch) -> {
            itemContent.invoke(new c_2(s), i, f2.t_2.wrap(c), ch);
            return Unit.INSTANCE;
        });
    }
}
