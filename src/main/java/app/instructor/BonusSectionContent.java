/*
 * Supplies the body of a lazy-list item that shows one RewardItemDetail. Both kinds call
 * LessonViewsKt.ContentColumn with a SummaryRowsContent over the same detail. Kind 0 uses rows
 * kind 0. Any other kind uses rows kind 1 and then makes one more d1.c_2.a call with a value built
 * from 24.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.classroom.RewardItemDetail;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class BonusSectionContent implements Function3 {
    public final int kind;
    public final RewardItemDetail bonusData;

    public BonusSectionContent(RewardItemDetail rewardItemDetail, int kind) {
        this.kind = kind;
        this.bonusData = rewardItemDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched here, so every other kind value, not just 1, takes the second branch.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // N gets the low flag bit and whether flags & 17 differs from 16. For flags 16
                // that test is false, and for flags 17 it is true. When N returns false, only Q is
                // called and nothing is emitted.
                if (composer.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    LessonViewsKt.ContentColumn(null, n2.i_2.d(-1121074320, new SummaryRowsContent(this.bonusData, 0), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                f2.t_2 composer2 = (f2.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    LessonViewsKt.ContentColumn(null, n2.i_2.d(-140323538, new SummaryRowsContent(this.bonusData, 1), composer2), composer2, 48, 1);
                    d1.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(r2.o_2.a, 24));
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
