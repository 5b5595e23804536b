/*
 * Supplies badge lambdas chosen by mode. Modes 0 and 2 run in a badged-box scope and show a badge
 * whose inner content is a new BadgeContent with the same count, in mode 1 or 3. Mode 1, and every
 * value other than 0, 1 or 2, renders the count as text in the badge's row scope. This nesting
 * lets one class produce both the outer badge and its label; the two outer paths differ only in
 * the key passed to updateReferenceState. Each branch skips its work when the composer reports
 * that nothing needs to run.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AppButton;
import app.coroutine.BadgeBox;
import app.instructor.requests.Composer;
import kotlin.jvm.functions.Function3;
import compose.util.ComposeUtils;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class BadgeContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 2 build the outer badge, 1 renders the label, and any
     * other value falls through to the same text rendering as 1.
     */
    public final int mode;

    public BadgeContent(int n, int mode) {
        super();
        this.mode = mode;
        this.count = n;
    }

    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer1 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // The second argument is false only when bits 0 and 4 of the flags give exactly
                // 16. For example, flags 16 give 16 & 17 = 16, so the argument is false and the
                // composer may skip; flags 0 or 17 make it true.
                if (!composer1.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer1.skipToGroupEnd();
                } else {
                    // The inner lambda is created with mode 1, so the badge's label is drawn by
                    // the text branch of this same class.
                    BadgeBox.show(null, 0L, 0L, ComposeUtils.updateReferenceState(1432416447, new BadgeContent(count, 1), composer1), composer1, 3072);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                RowScope Badge = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The count is shown unformatted through String.valueOf, so 0 reads "0" and
                    // 1200 reads "1200"; no cap or abbreviation is applied.
                    AppButton.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                androidx.compose.foundation.layout.b_2 BadgedBox2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox2, "$this$BadgedBox");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same as mode 0, but it uses its own group key and nests mode 3, which
                    // reaches the default text branch.
                    BadgeBox.show(null, 0L, 0L, ComposeUtils.updateReferenceState(1248076026, new BadgeContent(count, 3), composer3), composer3, 3072);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                RowScope Badge2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Badge2, "$this$Badge");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppButton.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
