/*
 * Renders one of three lazy-list items from an InstructorDashboard, picked by `kind`. Kind 0 shows
 * the reward section titled by the period's month. Kind 1 builds a layout node holding three
 * labels: lesson count, attendee total and class count. Any other kind shows one line of text
 * built from the number of today's lessons. Each branch first calls composer.N with the call flags
 * and calls composer.Q instead when N returns false.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.classroom.InstructorDashboard;
import app.classroom.RewardSummary;
import app.core.ObjectSupport;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.time.YearMonth;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ParticipantCardContent implements Function3 {
    public final int kind;
    public final InstructorDashboard summary;

    public ParticipantCardContent(InstructorDashboard instructorDashboard, int kind) {
        this.kind = kind;
        this.summary = instructorDashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds either the month title or whatever i3.c_2.p gives for the caught error; the
        // section call below tests it for Failure.
        Object concat;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((f2.t_2) obj2).N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    RewardSummary rewardSummary = this.summary.reward;
                    String str = this.summary.period;
                    // Falls back to the raw period text when it is not a valid year-month.
                    try {
                        // YearMonth.parse takes the ISO year-month form; a month part of 03 yields
                        // getMonthValue 3, so the title is 3 followed by 月.
                        concat = YearMonth.parse(str).getMonthValue() + "月";
                    } catch (Throwable th) {
                        concat = i3.c_2.p(th);
                    }
                    // When concat is a Failure, the raw period text takes its place, so an
                    // unparsable period still gets the reward suffix.
                    InstructorScreens.Section(rewardSummary, ObjectSupport.concat((String) (concat instanceof Failure ? str : concat), "の報酬"), this.summary.previousMonth, (f2.t_2) obj2, 0);
                } else {
                    ((f2.t_2) obj2).Q();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((f2.t_2) obj2).N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    r2.o_2 modifier = r2.o_2.a;
                    // 12 goes in the second edge slot and the other edges stay 0.
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    f2.t_2 composer = (f2.t_2) obj2;
                    androidx.compose.ui.layout.MeasurePolicy m = d1.v0_2.a(d1.i_2.g(10), r2.c_2.T, composer, 6);
                    f2.t_2 composer2 = (f2.t_2) obj2;
                    // This hash is the node key. startKeyedNode runs when S is set or when the
                    // value K() returns is not that key, so an unchanged key skips the call.
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.l();
                    r2.r_2 materialize = r2.a_2.c(composer2, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 applierFactory = q3.j_2.b;
                    composer2.Y();
                    if (composer.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, m);
                    f2.b_2.u(q3.j_2.e, composer, localMap);
                    q3.h_2 composerSlot = q3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        ObjectSupport.startKeyedNode(hashCode, composer, hashCode, composerSlot);
                    }
                    f2.b_2.u(q3.j_2.d, composer, materialize);
                    d1.z0_2 rowScope = d1.z0_2.a;
                    // Each label takes a value, a unit and a caption in that order. The first two
                    // values come from the reward, and the class count comes from the dashboard
                    // itself.
                    InstructorScreens.Label(String.valueOf(this.summary.reward.lessonCount), "レッスン", "今月", rowScope.a(modifier, 1.0f), (f2.t_2) obj2, 432);
                    InstructorScreens.Label(String.valueOf(this.summary.reward.attendeeTotal), "名", "延べ受講者", rowScope.a(modifier, 1.0f), (f2.t_2) obj2, 432);
                    InstructorScreens.Label(String.valueOf(this.summary.classCount), "クラス", "担当", rowScope.a(modifier, 1.0f), (f2.t_2) obj2, 432);
                    ((f2.t_2) obj2).p(true);
                } else {
                    ((f2.t_2) obj2).Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((f2.t_2) obj2).N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The count is list size, so an empty list still renders with 0.
                    LessonViewsKt.BodyText("今日のレッスン " + this.summary.todayLessons.size() + (char) 26412, (f2.t_2) obj2, 0);
                } else {
                    ((f2.t_2) obj2).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
