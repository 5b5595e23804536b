/*
 * Supplies the body of a lazy-list item for four layouts: the kind fixed at construction picks
 * one, and invoke receives the item scope, a composer and an int of flag bits. Each layout wraps a
 * content lambda, built from the two mutable states and the palette, in a ContentColumn. Kind 2,
 * and every kind other than 0, 1 or 2, also draws a short muted text line under it. When the
 * composer says the body need not run, the group is skipped instead, and every call returns Unit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.instructor.requests.Composer;
import app.instructor.requests.LessonScreenLambda;
import app.instructor.requests.MutableState;

import helpers.LessonMapper;

import kotlin.jvm.functions.Function3;

import compose.util.ComposeUtils;


import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.Modifiers;

import widgets.TextLabels;

public final class ItemContent
implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the default layout.
     */
    public final int kind;
    public final Palette theme;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * General constructor for any kind; the two shorter constructors fix the kind at 1 or 0.
     */
    public ItemContent(int n, MutableState mutableState, MutableState mutableState2, Palette palette) {
        this.kind = n;
        this.theme = palette;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0x01 and 0x10 of n read exactly
                // 0x10: n = 16 gives 16 & 0x11 = 16, so false, while n = 17 or n = 0 gives true.
                // The same test guards every branch.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-633544506, new ReservationFormContent(0, this.firstState, this.secondState, this.theme), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 0, but the content comes from the three-argument
            // ReservationFormContent constructor instead of one taking a leading int.
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1577635368, new ReservationFormContent(this.firstState, this.secondState, this.theme), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1128210461, new LessonScreenLambda(15, this.firstState, this.secondState), composer), composer, 48, 1);
                    // Size is 11 sp here against 12 sp in the default branch; both hint lines take
                    // the palette's muted ink colour.
                    long l = LessonMapper.sp(11);
                    long l2 = this.theme.inkMuted;
                    // muted hint text below the section
                    TextLabels.text("\u5831\u916c\u30eb\u30fc\u30eb\u306f\u30b9\u30bf\u30b8\u30aa\u304c\u627f\u8a8d\u6642\u306b\u8a2d\u5b9a\u3057\u307e\u3059",
                            androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, 4, 10), l2, l, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0, 1 and 2; like kind 2 it adds a hint line, here with
            // a different fixed string and size.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Palette palette = this.theme;
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1286839824, new ReservationFormContent(2, this.firstState, this.secondState, palette), composer), composer, 48, 1);
                    long l = LessonMapper.sp(12);
                    long l2 = palette.inkMuted;
                    TextLabels.text("\u78ba\u5b9a\u3059\u308b\u3068\u3001\u7533\u8fbc\u8005\u306b\u65e5\u7a0b\u306e\u30e1\u30fc\u30eb\u304c\u5c4a\u304d\u3001\u4f53\u9a13\u6599\u306e\u30ab\u30fc\u30c9\u6c7a\u6e08\u304c\u78ba\u5b9a\u3057\u307e\u3059\u3002",
                            androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, 4, 8), l2, l, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1, so invoke takes the three-argument ReservationFormContent path.
     */
    public ItemContent(MutableState mutableState, MutableState mutableState2, Palette palette) {
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.theme = palette;
    }

    /**
     * Fixes kind at 0; the palette sits between the two states, so this signature stays distinct
     * from the kind-1 constructor, which takes the same three types in another order.
     */
    public ItemContent(MutableState mutableState, Palette palette, MutableState mutableState2) {
        this.kind = 0;
        this.firstState = mutableState;
        this.theme = palette;
        this.secondState = mutableState2;
    }
}
