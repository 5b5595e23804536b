/*
 * Renders the semibold label of a filled button, with the text chosen from kind and isPending. A
 * non-zero kind shows one of two studio-confirmation phrases. Kind zero shows 予約, or an ellipsis
 * while pending. Both branches share the same skip check and the same text call, and differ only
 * in the string.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AppButton;
import app.instructor.requests.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final boolean isPending;

    public ButtonLabelContent(int i, boolean z) {
        this.kind = i;
        this.isPending = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default label. Every branch overwrites it except kind zero when not pending, which keeps
        // 予約.
        String str = "予約";
        if (this.kind != 0) {
            RowScope buttonScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                boolean zIsPending = this.isPending;
                // The two ifs test opposite values, so exactly one of the two phrases replaces the
                // default.
                if (zIsPending) {
                    str = "スタジオの確認待ち";
                }
                if (!zIsPending) {
                    str = "スタジオに確認を依頼";
                }
                AppButton.text(str, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            RowScope buttonScope2 = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
            if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                // For example, isPending true gives an ellipsis and false leaves 予約.
                if (this.isPending) {
                    str = "…";
                }
                AppButton.text(str, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
