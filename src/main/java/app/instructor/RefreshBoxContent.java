/*
 * Provides two composable bodies that share an InstructorDashboard, a Palette refresh state and an
 * onRefresh callback. Kind 0 fills a lazy-list item inside LessonViewsKt.ContentColumn. It shows
 * InstructorScreens.emptyContent when todayLessons is empty, and otherwise a
 * MembershipScreenLambda of variant 13 built from all three fields. Any other kind is the content
 * of a pull-to-refresh box. It hands LessonMapper.pullToRefreshBox a MultiContinuation that is
 * kept in the composer slot and reused until an input changes.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.account.MembershipScreenLambda;
import app.account.Palette;
import app.account.MultiContinuation;
import app.classroom.InstructorDashboard;
import app.lesson.LessonMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class RefreshBoxContent implements Function3 {
    public final int kind;
    public final InstructorDashboard summary;
    public final Palette refreshState;
    public final Function1 onRefresh;

    public RefreshBoxContent(InstructorDashboard instructorDashboard, Palette palette, Function1 callback, int kind) {
        this.kind = kind;
        this.summary = instructorDashboard;
        this.refreshState = palette;
        this.onRefresh = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Each side calls V with its own key and is followed by p(false), so the empty
                    // and non-empty paths never share one key.
                    if (this.summary.todayLessons.isEmpty()) {
                        composer.V(-856486290);
                        LessonViewsKt.ContentColumn(null, InstructorScreens.emptyContent, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.V(-856378472);
                        LessonViewsKt.ContentColumn(null, n2.i_2.d(-1962131569, new MembershipScreenLambda(this.summary, this.refreshState, this.onRefresh, 13), composer), composer, 48, 1);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                f2.t_2 composer2 = (f2.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    r2.r_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0f, 2);
                    f2.t_2 composerImpl = composer2;
                    // The checks are joined with | rather than ||, so every one of the three runs
                    // on each pass even after one has already reported a change.
                    boolean changed = composer2.h(this.summary) | composerImpl.f(this.refreshState);
                    boolean changed2 = changed | composer2.f(this.onRefresh);
                    Object obj4 = composer2.K();
                    // Recreate the refresh callback only when one of its inputs changed.
                    if (changed2 || obj4 == Composer.Companion.getEmpty()) {
                        // The new callback captures the current three values and is stored with
                        // f0. A later pass with unchanged inputs gets the same object back from
                        // K().
                        obj4 = new MultiContinuation(this.summary, this.refreshState, this.onRefresh, 6);
                        composerImpl.f0(obj4);
                    }
                    // Only the modifier and the remembered callback are supplied; the other
                    // arguments are null or false.
                    LessonMapper.pullToRefreshBox(padding, null, null, null, null, null, false, null, (Function1) obj4, (f2.t_2) obj2, 6);
                } else {
                    ((f2.t_2) obj2).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
