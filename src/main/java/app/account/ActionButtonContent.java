/*
 * Supplies the text label inside one of two button bodies, picked by kind. A non-zero kind draws a
 * 12 sp semibold label in the palette's secondary ink for an outlined button. Kind zero draws a
 * label in the palette's critical colour for a text button. In both branches isDelete picks
 * between two fixed strings, and the composer's skip check can bypass the drawing.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AppButton;
import app.instructor.requests.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import units.Dimensions;
import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonContent implements Function3 {
    /**
     * Zero selects the text-button branch; every other value selects the outlined-button branch.
     */
    public final int kind;
    public final boolean isDelete;
    public final Palette theme;

    public ActionButtonContent(boolean z, Palette palette, int i) {
        this.kind = i;
        this.isDelete = z;
        this.theme = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            RowScope buttonScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            // Runs when bit 0 of the flags forces it or when the flags masked with 17 differ from
            // 16; otherwise skipToGroupEnd skips the group and its earlier content stays.
            if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                // With isDelete the outlined label is an ellipsis, otherwise 欠席連絡.
                AppButton.text(this.isDelete ? "…" : "欠席連絡", null, this.theme.inkSecondary, Dimensions.toSp(12), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            RowScope buttonScope2 = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
            if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                // The text-button label is 削除する when isDelete is true and 依頼する otherwise, left at
                // default size and weight.
                AppButton.text(this.isDelete ? "削除する" : "依頼する", null, this.theme.critical, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
