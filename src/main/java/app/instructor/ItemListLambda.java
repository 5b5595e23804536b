/*
 * Three-argument body whose kind chooses what it renders. Kinds 0 and 1 each put a
 * LessonListContent of the same kind inside LessonViewsKt.ContentColumn, and any other kind builds
 * a padded list inside a pull-to-refresh box. Every branch reads the same items, palette and
 * callback and returns Unit.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.account.MultiContinuation;
import app.account.LessonViewsKt;
import app.account.Palette;

public final class ItemListLambda implements c7.f_2 {
    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, takes the
     * pull-to-refresh branch.
     */
    public final int kind;
    public final List items;
    public final Palette palette;
    /**
     * Kinds 0 and 1 cast this to functions.Callback, so for those kinds it must be one or the call
     * throws ClassCastException.
     */
    public final c7.c_2 callback;

    public ItemListLambda(List items, Palette palette, c7.c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    f1.c_2 item = (f1.c_2) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Both arguments come from the third parameter. With intValue 16, intValue &
                    // 0x11 is 16 and false is passed; with 0 or 17 the result differs from 16 and
                    // true is passed. When the call returns false, only composer.Q runs.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kinds 0 and 1 differ only in the numeric key given to n2.i_2.d and the
                        // kind passed to LessonListContent.
                        LessonViewsKt.ContentColumn(null, n2.i_2.d(166570208,
                                new LessonListContent(this.items, this.palette, (functions.Callback) this.callback, 0), composer), composer, 48,
                                1);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.c_2 item = (f1.c_2) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        LessonViewsKt.ContentColumn(null, n2.i_2.d(-876684856,
                                new LessonListContent(this.items, this.palette, (functions.Callback) this.callback, 1), composer), composer, 48,
                                1);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        r2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
                        List list = this.items;
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass even after an earlier one has returned true.
                        boolean changed = composer.h(list);
                        Palette palette = this.palette;
                        boolean changedPalette = changed | composer.f(palette);
                        c7.c_2 callback = this.callback;
                        boolean changedAll = changedPalette | composer.f(callback);
                        Object remembered = composer.K();
                        // A new MultiContinuation is built and passed to composer.f0 only when a
                        // check reported a change or composer.K() returned the empty sentinel;
                        // otherwise the object from composer.K() is passed on unchanged.
                        if (changedAll || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MultiContinuation(list, palette, callback, 12);
                            composer.f0(remembered);
                        }
                        a.a_2.b(modifier, null, null, null, null, null, false, null, (c7.c_2) remembered, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
