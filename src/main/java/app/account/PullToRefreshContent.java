/*
 * Supplies the content of a pull-to-refresh box: invoke checks the box scope, then either skips
 * the group or lays out a lazy column that fills the box and is populated by a ListBuilder holding
 * the item list and refresh callback. The ListBuilder is cached in the composer's remembered slot
 * and rebuilt only when the list instance or the callback changes. Kind 0 passes 0 to the
 * ListBuilder; any other kind passes 1.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;

import app.instructor.requests.Composer;

import helpers.LessonMapper;

import kotlin.jvm.functions.Function3;
import functions.Callback;


import kotlin.Unit;

import java.util.List;

public final class PullToRefreshContent
implements Function3 {
    public final int kind;
    public final List items;
    public final Callback onRefresh;

    public PullToRefreshContent(List list, Callback callback, int n) {
        this.kind = n;
        this.items = list;
        this.onRefresh = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Arguments are cast before the switch, so a wrong argument type fails with
        // ClassCastException whatever the kind.
        int n = this.kind;
        BoxScope boxScope = (BoxScope)object;
        Composer composer = (Composer)object2;
        int n2 = (Integer)object3;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    List list = this.items;
                    boolean bl = composer.changedInstance(list);
                    Callback callback = this.onRefresh;
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the list check already reports a change.
                    boolean changed = bl | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // rebuild the list content only when the items or the callback change
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ListBuilder(list, callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to Callback, so this succeeds only if
                    // ListBuilder is one.
                    LessonMapper.lazyColumn(fillElement, null, null, null, null, null, false, null, (Callback)remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0 except that the ListBuilder receives 1; a kind of 5, for
            // example, also lands here.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    List list = this.items;
                    boolean bl = composer.changedInstance(list);
                    Callback callback = this.onRefresh;
                    boolean changed = bl | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ListBuilder(list, callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonMapper.lazyColumn(fillElement, null, null, null, null, null, false, null, (Callback)remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
