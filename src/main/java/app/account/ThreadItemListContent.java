/*
 * Item content for a list of Courier summaries. For each index it takes the Courier from items and
 * shows it through ThreadCard.summaryCard. The click action is a stored ResultForwarder that
 * passes that Courier to onItemClick.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.classroom.Courier;

import java.util.List;

public final class ThreadItemListContent implements c7.g_2 {

    public final List items;
    public final c7.c_2 onItemClick;

    public ThreadItemListContent(List items, c7.c_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.c_2 itemScope = (f1.c_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        f2.t_2 composer = (f2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits under mask 6 belong to itemScope and bits under mask 48 to itemIndex; each is
        // filled from the composer only when the caller left it zero. For example, changed 0 with
        // both checks false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs bit 128, which only changed can supply.
        // So dirty 18 from changed 0 always takes the composing branch.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // itemIndex goes straight into items.get, so it must be below items.size().
            Courier summary = (Courier) this.items.get(itemIndex);
            composer.V(625590681);
            c7.c_2 callback = this.onItemClick;
            boolean zChanged = composer.f(callback) | composer.h(summary);
            Object onClick = composer.K();
            // A new ResultForwarder is made only when composer.f or composer.h flags callback or
            // summary, or the slot is empty; otherwise the stored one is reused.
            if (zChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ResultForwarder(callback, summary, 0);
                composer.f0(onClick);
            }
            ThreadCard.summaryCard(summary, false, null, (c7.a_2) onClick, composer, 0, 6);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
