/*
 * Builds the semibold save-button label from state. The checks run in priority order: the saving
 * flag, then editing mode, then an unconfirmed draft, and finally the confirmation wording, which
 * depends on missingCount.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import app.classroom.BookingRequest;

public final class SaveButton implements c7.f_2 {
    public final boolean isEditing;
    public final BookingRequest draft;
    public final int missingCount;
    public final f2.e1_2 savingState;

    public SaveButton(boolean isEditing, BookingRequest draft, int missingCount, f2.e1_2 savingState) {
        this.isEditing = isEditing;
        this.draft = draft;
        this.missingCount = missingCount;
        this.savingState = savingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String label;
        d1.y0_2 buttonScope = (d1.y0_2) obj;
        f2.t_2 composer = (f2.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // savingState is read on each pass, so the label changes as soon as the flag does,
            // whatever the other fields hold.
            if (((Boolean) this.savingState.getValue()).booleanValue()) {
                label = "保存中…";
            } else if (this.isEditing) {
                label = "変更を保存（報酬を再計算）";
            } else if (!this.draft.confirmed) {
                label = "一時保存";
            } else {
                int missing = this.missingCount;
                // With missingCount 3, r.u_2.c receives 3 and two text fragments. With 0 or less,
                // the fixed completion label is used instead.
                label = missing > 0 ? r.u_2.c(missing, "未入力", "名を欠席にして確定") : "出欠を確定してレッスン完了";
            }
            b2.j4_2.b(label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
