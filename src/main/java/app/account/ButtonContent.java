/*
 * Renders a single fixed label in one of several ways, chosen by the variant given at
 * construction. It can be semi-bold button text, 16 sp semi-bold text for one button variant,
 * caption text in a lazy list item, or a content column built from an ActionLambda over the label.
 * Each invoke casts its arguments to a scope, a Composer and a Number of changed flags, requires a
 * non-null scope, and either emits its UI or skips the current group. No state is held beyond the
 * label and the variant.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import app.actions.AdminScreensKt;
import app.coroutine.AppButton;
import app.instructor.requests.Composer;
import kotlin.jvm.functions.Function3;
import compose.util.ComposeUtils;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import a.LessonMapper;

public final class ButtonContent implements Function3 {
    /**
     * Values 0 to 6 have their own case. Any other value renders an admin caption, the same as 6.
     */
    public final int variant;
    public final String label;

    /**
     * Label comes first and variant second, the reverse of the field order.
     */
    public ButtonContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope;
        LazyItemScope lazyItemScope2;
        RowScope buttonScope;
        RowScope buttonScope2;
        RowScope buttonScope3;
        switch (this.variant) {
            case 0:
                buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Under mask 17 a flags value of 16 makes the second argument false, which lets
                // the composer skip. Any other masked value makes the body run.
                if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // 131038 is 131070 with bit 5 (32) also cleared, one more supplied argument
                    // than the label-only mask, for the semi-bold weight. The changed flags 196608
                    // go with that argument.
                    AppButton.Text(this.label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // 131030 is 131070 less 40, clearing bits 3 and 5 (8 + 32): one for the 16 sp
                    // size and one for the weight. The changed flags grow from 196608 to 199680 to
                    // match.
                    AppButton.Text(this.label, null, 0L, LessonMapper.getSp(16), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer3.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Same call and masks as variant 0, so the two variants render identically.
                    AppButton.Text(this.label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    LessonViewsKt.CaptionText(this.label, 0L, composer4, 0, 2);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer5.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Variant 4 wraps the label in ActionLambda variant 8, and variant 5 uses
                    // variant 7, each under its own numeric key.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1556389505, new ActionLambda(this.label, 8), composer5), composer5, 48, 1);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(129079926, new ActionLambda(this.label, 7), composer6), composer6, 48, 1);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer7.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Variant 6 and the default produce the same caption.
                    AdminScreensKt.Caption(this.label, composer7, 0);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer8.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    AdminScreensKt.Caption(this.label, composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
