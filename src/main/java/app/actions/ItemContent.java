/*
 * Composes one of five menu cards in a lazy list, chosen by kind. Each card takes a pending count
 * from config and adds an icon, a title and a subtitle, and gives a click action to
 * LessonViewsKt.ItemCard. The click action is a ResetFieldAction wrapping the shared callback with
 * a code that differs per kind. It is kept in the composer's remembered slot, so recompositions
 * reuse the same object until the callback changes.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.account.ResetFieldAction;
import app.classroom.Overview;

import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.Callback;

import glyphs.EventIcons;

import graphics.FieldModifier;

import icons.ActionIcons;
import icons.TrialIcons;


import jp.hiphub.jdsmembers.R;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.instructor.requests.Composer;

import support.ResultKt;

public final class ItemContent implements Function3 {
    /**
     * 0 is trial requests, 1 class-opening requests, 2 homepage items, 3 payouts, and any other
     * value new registrations.
     */
    public final int kind;
    /**
     * Source of the pending counts, read from config.pending on each composition.
     */
    public final Overview config;
    public final Callback action;

    public ItemContent(Overview config, Callback action, int kind) {
        this.kind = kind;
        this.config = config;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // The casts run before the switch, so a receiver or argument of the wrong type fails for
        // every kind.
        LazyItemScope scope = (LazyItemScope)receiver;
        Composer composer = (Composer)p1;
        int n = (Integer)p2;
        switch (this.kind) {
            case 0: {
                // Throws if the item scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example n = 16; n = 0 or n = 17 give true.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    FieldModifier icon = TrialIcons.icon();
                    int count = this.config.pending.trials;
                    Callback callback = this.action;
                    // A new ResetFieldAction is built only when the composer reports that the
                    // callback changed or the slot is still empty, and it is then stored;
                    // otherwise the stored action is reused, so the card keeps the same click
                    // object across recompositions.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Code 13 belongs to this card; the other kinds use 14, 11, 12 and 15, so
                        // each card hands the callback a different value.
                        remembered = new ResetFieldAction(callback, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card title and subtitle are fixed Japanese text; count is the pending
                    // number read above.
                    LessonViewsKt.ItemCard(icon, "体験申込み", "日程の確定・お断り", count, 0L, false, (Action)remembered, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Same steps as kind 0, with the class-request icon, the classRequests count
                    // and code 14.
                    FieldModifier icon = EventIcons.classRequestIcon();
                    int count = this.config.pending.classRequests;
                    Callback callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetFieldAction(callback, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonViewsKt.ItemCard(icon, "クラス開講申請", "講師からの新しいクラス", count, 0L, false, (Action)remembered, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Same steps, with the homepage count and code 11.
                    FieldModifier icon = ActionIcons.icon();
                    int count = this.config.pending.homepage;
                    Callback callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetFieldAction(callback, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonViewsKt.ItemCard(icon, "ホームページ", "講師紹介・レッスン紹介の公開", count, 0L, false, (Action)remembered, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Unlike the other kinds, this icon is loaded from a drawable resource through
                    // the composer rather than from a static icon accessor.
                    FieldModifier icon = ResultKt.vectorIcon(R.drawable.ic_yen, composer);
                    int count = this.config.pending.payouts;
                    Callback callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetFieldAction(callback, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonViewsKt.ItemCard(icon, "レッスン報酬", "出欠と報酬の確認", count, 0L, false, (Action)remembered, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers any kind other than 0 to 3, with the registrations count and code 15.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    FieldModifier icon = EventIcons.registrationIcon();
                    int count = this.config.pending.registrations;
                    Callback callback = this.action;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ResetFieldAction(callback, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonViewsKt.ItemCard(icon, "新規登録", "アプリの登録申請の承認", count, 0L, false, (Action)remembered, composer, 432, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
