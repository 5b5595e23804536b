/*
 * Two composable lambdas share one class, and the constructor used sets kind to pick between them.
 * Kind 0 takes an Overview and shows a full-size lazy column whose content lambda is cached across
 * recompositions. Kind 1 is an item body that draws a content column, a small caption in the
 * palette's secondary ink and a 24-unit spacer. Both branches check Compose's changed-flags first
 * and skip the group when nothing relevant changed. Both use the same callback and palette fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.instructor.requests.Composer;

import functions.Callback;
import kotlin.jvm.functions.Function3;

import layout.Spacer;


import androidx.compose.foundation.lazy.LazyItemScope;

import response.ResponseLambda;

import app.account.LessonViewsKt;
import app.account.MultiContinuation;
import app.account.Palette;

import widgets.AppText;

import compose.util.ComposeUtils;

import ui.UiHelpers;

import app.classroom.Overview;

import kotlin.Unit;

import modifier.EmptyModifier;

public final class LessonHeaderItem implements Function3 {
    public final int kind;
    public final Callback onClick;
    public final Palette data;

    public LessonHeaderItem(Callback callback, Palette palette) {
        this.kind = 0;
        this.onClick = callback;
        this.data = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Overview overview = (Overview) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(overview, "data");
                // Bits 1 to 3 describe the Overview argument. When bits 1 and 2 are clear, the
                // composer is asked instead, and 4 (changed) or 2 (same) is or-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(overview) ? 4 : 2;
                }
                boolean z = false;
                // The body runs unless the flags masked with 0x13 equal 18, that is, bit 0 clear
                // and bits 1 and 4 set. Otherwise the group is skipped and its previous output is
                // kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    FillElement fillElement = SizeKt.b;
                    // Example: flags with 4 in bits 1 to 3 set z1, so a new MultiContinuation is
                    // built even when the callback and palette are unchanged. Flags with 2 there,
                    // plus an unchanged callback and palette, reuse the remembered one.
                    boolean z1 = (intValue & 0xe) == 4 ? true : z;
                    Callback callback = this.onClick;
                    boolean z2 = composer.changed(callback) | z1;
                    Palette palette = this.data;
                    boolean z3 = z2 | composer.changed(palette);
                    Object remembered = composer.rememberedValue();
                    if (z3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new MultiContinuation(overview, (c7.c_2) callback, palette, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the content of a lazy column laid out with the
                    // FillElement modifier.
                    UiHelpers.lazyColumn(fillElement, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 matter here: with bit 4 set and bit 0 clear, the item is
                // skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.composableLambda(216100426, new ResponseLambda(this.onClick, 1), composer2), composer2, 48, 1);
                    long fontSize = UiHelpers.textUnit(12);
                    long color = this.data.inkSecondary;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    AppText.Text("飛び込み参加（ビジター）は、レッスンを選んで受け付けます。", PaddingKt.j(companion, 4, 8), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                    Spacer.place(composer2, SizeKt.c(companion, 24));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the kind 1 constructor. Its parameter order is the reverse of the kind 0
     * constructor, so the argument order alone picks the branch.
     */
    public LessonHeaderItem(Palette palette, Callback callback) {
        this.kind = 1;
        this.data = palette;
        this.onClick = callback;
    }
}
