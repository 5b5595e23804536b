/*
 * Builds the wrapped content for three instructor screens picked by mode: a dashboard (0), lessons
 * grouped by day (1), and a list shown through UserProfile (any other value). Each branch reads
 * stateA as a Boolean, keeps one ActionLambda remembered in the composer, and passes both, plus a
 * content lambda, to d2.k_2.a. The remembered action is rebuilt when composer.h reports a change
 * in the coroutine scope or the view model, or when the slot is empty. The modes differ only in
 * the tag given to ActionLambda and in the content they wrap.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.account.ActionLambda;
import app.account.ComposeContent;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.classroom.InstructorDashboard;
import app.classroom.InstructorLesson;
import app.member.SytaVoViewModel;

public final class DayListLambda implements c7.f_2 {
    /**
     * 0 selects the dashboard branch, 1 the day-grouped lesson list, and any other value the
     * UserProfile list.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope sessionData;
    public final SytaVoViewModel filter;
    public final f2.e1_2 stateA;
    public final f2.e1_2 stateB;
    public final f2.e1_2 stateC;
    public final Palette resources;
    public final c7.c_2 callback;

    /**
     * stateB and stateC are only forwarded to ActionLambda; stateA is also read directly in every
     * mode.
     */
    public DayListLambda(kotlinx.coroutines.CoroutineScope sessionData, SytaVoViewModel filter, f2.e1_2 stateA, f2.e1_2 stateB, f2.e1_2 stateC, Palette resources, c7.c_2 callback, int mode) {
        this.mode = mode;
        this.sessionData = sessionData;
        this.filter = filter;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.resources = resources;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    InstructorDashboard instructorDashboard = (InstructorDashboard) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    ((Integer) obj3).getClass();
                    // Throws for a null dashboard before any composer call is made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instructorDashboard, "data");
                    f2.e1_2 mutableState = this.stateA;
                    // Unboxing throws NullPointerException if stateA holds null, so that state has
                    // to carry a Boolean whenever this runs.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.sessionData;
                    boolean scopeChanged = composer.h(coroutineScope);
                    SytaVoViewModel sytaVoViewModel = this.filter;
                    // Using | rather than || makes both composer.h checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = scopeChanged | composer.h(sytaVoViewModel);
                    Object rememberedValue = composer.K();
                    // The action is created once and stored with composer.f0; later passes take it
                    // back from composer.K unless a key changed.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        ActionLambda action = new ActionLambda(5, mutableState, this.stateB, this.stateC, sytaVoViewModel, coroutineScope);
                        composer.f0(action);
                        rememberedValue = action;
                    }
                    d2.k_2.a(booleanValue, (c7.a_2) rememberedValue, null, null, null, null,
                            n2.i_2.d(1462337421, new RefreshBoxContent(instructorDashboard, this.resources, this.callback, 1), composer), composer, 1572864);
                    break;
                }
            case 1:
                {
                    List list = (List) obj;
                    f2.t_2 composer2 = (f2.t_2) obj2;
                    ((Integer) obj3).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    // Iterates the iterable that p6.l_2.i0 returns for the list and a
                    // LessonComparator, so the order of lessons inside each day follows that
                    // iteration.
                    Iterable iterable = p6.l_2.i0(list, new LessonComparator());
                    // LinkedHashMap keeps days in first-seen order. Example: lessons starting on
                    // the 10th at 09:00 and 14:00 and on the 11th at 08:00 give {10th: [first,
                    // second], 11th: [third]}.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object obj4 : iterable) {
                        // The day is the local date after converting the start instant to
                        // LessonViewsKt.tokyoZone, not the date under the offset stored in
                        // startsAt.
                        LocalDate localDate = ((InstructorLesson) obj4).startsAt.atZoneSameInstant(LessonViewsKt.tokyoZone).toLocalDate();
                        // Each day's list is created on first use; an empty input list yields an
                        // empty map.
                        Object arrayList = linkedHashMap.get(localDate);
                        if (arrayList == null) {
                            arrayList = new ArrayList<>();
                            linkedHashMap.put(localDate, arrayList);
                        }
                        ((List) arrayList).add(obj4);
                    }
                    f2.e1_2 mutableState2 = this.stateA;
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.sessionData;
                    boolean scopeChanged2 = composer2.h(coroutineScope2);
                    SytaVoViewModel sytaVoViewModel2 = this.filter;
                    boolean changed2 = scopeChanged2 | composer2.h(sytaVoViewModel2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        ActionLambda action2 = new ActionLambda(6, mutableState2, this.stateB, this.stateC, sytaVoViewModel2, coroutineScope2);
                        composer2.f0(action2);
                        rememberedValue2 = action2;
                    }
                    d2.k_2.a(booleanValue2, (c7.a_2) rememberedValue2, null, null, null, null,
                            n2.i_2.d(-20628970, new ComposeContent(linkedHashMap, this.resources, this.callback, 10, false), composer2), composer2, 1572864);
                    break;
                }
            default:
                {
                    List list2 = (List) obj;
                    f2.t_2 composer3 = (f2.t_2) obj2;
                    ((Integer) obj3).getClass();
                    // The list goes to UserProfile as given, without sorting or grouping.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "list");
                    f2.e1_2 mutableState3 = this.stateA;
                    boolean booleanValue3 = (Boolean) mutableState3.getValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = this.sessionData;
                    boolean scopeChanged3 = composer3.h(coroutineScope3);
                    SytaVoViewModel sytaVoViewModel3 = this.filter;
                    boolean changed3 = scopeChanged3 | composer3.h(sytaVoViewModel3);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        ActionLambda action3 = new ActionLambda(8, mutableState3, this.stateB, this.stateC, sytaVoViewModel3, coroutineScope3);
                        composer3.f0(action3);
                        rememberedValue3 = action3;
                    }
                    d2.k_2.a(booleanValue3, (c7.a_2) rememberedValue3, null, null, null, null,
                            n2.i_2.d(334798316, new UserProfile(list2, this.resources, this.callback, 2), composer3), composer3, 1572864);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
