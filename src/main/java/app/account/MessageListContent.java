/*
 * Supplies three-argument content lambdas that d selects by caseId. With the seven-argument
 * constructor, cases 0 to 2 take a list and read a Boolean state. They keep an ActionLambda tagged
 * with the same case number across calls and pass both, with list-based content, to d2.k_2.a. With
 * the six-argument constructor, caseId is 3 and d receives padding values. It builds a padded box
 * and picks a screen from the last entry of a SnapshotStateList, or from an integer state when
 * that yields null. The Object fields hold different types per constructor, and each branch casts
 * them back.
 */
package app.account;

import androidx.compose.runtime.Composer;
import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.instructor.InstructorScreens;
import app.instructor.InstructorScreens2;
import app.instructor.AttendanceUi;
import app.instructor.InstructorProfileEditKt;
import app.instructor.ScreenItem;
import app.instructor.AccountRoute;
import app.instructor.AnnouncementsTab;
import app.instructor.SendContactItem;
import app.instructor.SentAnnouncement;
import app.instructor.NewClassRequest;
import app.instructor.AccountTab;
import app.instructor.StudentsScreen;
import app.instructor.PaymentsSection;
import app.instructor.ClassRequestsTab;
import app.instructor.Attendance;
import app.instructor.ClassDetail;
import app.instructor.ClassIntroItem;
import app.instructor.RewardDetail;
import app.instructor.NavigationLambda;
import app.member.SytaVoViewModel;

public final class MessageListContent implements c7.f_2 {
    /**
     * Only 0, 1 and 2 select the list cases; every other value, including the 3 set by the
     * six-argument constructor, runs the default branch.
     */
    public final int caseId;

    /**
     * Holds a Boolean state in cases 0 to 2 or the f2.j1_2 counter in the default branch; storing
     * the counter here means f2.j1_2 is assignable to f2.e1_2.
     */
    public final f2.e1_2 booleanState;
    /**
     * Passed on to list content and screens; cases 0 and 2 cast it to functions.Callback, so an
     * instance used there must also implement that type.
     */
    public final c7.c_2 content;

    /**
     * Holds a second state for ActionLambda in cases 0 to 2, or the Android Context in the default
     * branch.
     */
    public final Object context;

    public final SytaVoViewModel navigator;

    /**
     * Holds a third state for ActionLambda, or the c7.a_2 action captured by the contact and
     * request form callbacks.
     */
    public final Object onClick;
    /**
     * Holds the CoroutineScope in cases 0 to 2, or the SnapshotStateList back stack in the default
     * branch.
     */
    public final Object scope;

    /**
     * Fixes caseId at 3, so d always runs the default branch and expects padding values as its
     * first argument. counterState is stored in booleanState and the action in onClick.
     */
    public MessageListContent(androidx.compose.runtime.snapshots.SnapshotStateList messageList, SytaVoViewModel sytaVoViewModel, c7.c_2 content, f2.j1_2 counterState, Context context2, c7.a_2 action) {
        this.caseId = 3;
        this.scope = messageList;
        this.navigator = sytaVoViewModel;
        this.content = content;
        this.booleanState = counterState;
        this.context = context2;
        this.onClick = action;
    }

    /**
     * Callers must pass caseId 0, 1 or 2; any other value reaches the default branch, whose casts
     * expect the objects of the six-argument constructor.
     */
    public MessageListContent(kotlinx.coroutines.CoroutineScope coroutineScope, SytaVoViewModel sytaVoViewModel, f2.e1_2 mutableState, f2.e1_2 mutableState2, f2.e1_2 mutableState3, c7.c_2 content, int caseId) {
        this.caseId = caseId;
        this.scope = coroutineScope;
        this.navigator = sytaVoViewModel;
        this.booleanState = mutableState;
        this.context = mutableState2;
        this.onClick = mutableState3;
        this.content = content;
    }

    @Override
    public final Object d(Object value, Object composerValue, Object flagsValue) {
        switch (this.caseId) {
            case 0:
                List list = (List)value;
                f2.t_2 composer = (f2.t_2)composerValue;
                ((Number)flagsValue).intValue();
                // A null list throws here, before any state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                f2.e1_2 mutableState = this.booleanState;
                boolean booleanValue = ((Boolean)mutableState.getValue()).booleanValue();
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                boolean changed = composer.h(coroutineScope);
                SytaVoViewModel sytaVoViewModel = this.navigator;
                // The single | makes both composer.h calls run on every pass, whereas || would
                // skip the second once the first returned true.
                boolean changed2 = changed | composer.h(sytaVoViewModel);
                Object nextSlot = composer.K();
                // A new ActionLambda, tagged 0 to match this case, is built only when either h
                // call returned true or K returned the empty sentinel, then stored with f0.
                // Otherwise the kept instance is reused with the states it captured.
                if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ActionLambda(0, mutableState, (f2.e1_2)this.context, (f2.e1_2)this.onClick, sytaVoViewModel, coroutineScope);
                    composer.f0(nextSlot);
                }
                // The Boolean read above is passed first. The list and content go into
                // PullToRefreshContent variant 0, wrapped by n2.i_2.d with this case's key.
                d2.k_2.a(booleanValue, (c7.a_2)nextSlot, null, null, null, null, n2.i_2.d(86863858, new PullToRefreshContent(list, (functions.Callback) this.content, 0), composer), composer, 1572864);
                break;
            case 1:
                List list2 = (List)value;
                f2.t_2 composer2 = (f2.t_2)composerValue;
                ((Number)flagsValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "list");
                f2.e1_2 mutableState2 = this.booleanState;
                boolean booleanValue2 = ((Boolean)mutableState2.getValue()).booleanValue();
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope)this.scope;
                boolean changed3 = composer2.h(coroutineScope2);
                SytaVoViewModel sytaVoViewModel2 = this.navigator;
                boolean changed4 = changed3 | composer2.h(sytaVoViewModel2);
                Object nextSlot2 = composer2.K();
                if (changed4 || nextSlot2 == Composer.Companion.getEmpty()) {
                    nextSlot2 = new ActionLambda(1, mutableState2, (f2.e1_2)this.context, (f2.e1_2)this.onClick, sytaVoViewModel2, coroutineScope2);
                    composer2.f0(nextSlot2);
                }
                // Unlike cases 0 and 2, this case uses ComposeContent variant 4, which also
                // receives the view model and takes content without the functions.Callback cast.
                d2.k_2.a(booleanValue2, (c7.a_2)nextSlot2, null, null, null, null, n2.i_2.d(-1509329571, new ComposeContent(list2, sytaVoViewModel2, this.content, 4), composer2), composer2, 1572864);
                break;
            case 2:
                List list3 = (List)value;
                f2.t_2 composer3 = (f2.t_2)composerValue;
                ((Number)flagsValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "list");
                f2.e1_2 mutableState3 = this.booleanState;
                boolean booleanValue3 = ((Boolean)mutableState3.getValue()).booleanValue();
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope)this.scope;
                boolean changed5 = composer3.h(coroutineScope3);
                SytaVoViewModel sytaVoViewModel3 = this.navigator;
                boolean changed6 = changed5 | composer3.h(sytaVoViewModel3);
                Object nextSlot3 = composer3.K();
                if (changed6 || nextSlot3 == Composer.Companion.getEmpty()) {
                    nextSlot3 = new ActionLambda(2, mutableState3, (f2.e1_2)this.context, (f2.e1_2)this.onClick, sytaVoViewModel3, coroutineScope3);
                    composer3.f0(nextSlot3);
                }
                // Identical to case 0 except for ActionLambda tag 2 and PullToRefreshContent
                // variant 1.
                d2.k_2.a(booleanValue3, (c7.a_2)nextSlot3, null, null, null, null, n2.i_2.d(1493062518, new PullToRefreshContent(list3, (functions.Callback) this.content, 1), composer3), composer3, 1572864);
                break;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList messageList = (androidx.compose.runtime.snapshots.SnapshotStateList)this.scope;
                f2.j1_2 counterState = (f2.j1_2)this.booleanState;
                Context context2 = (Context)this.context;
                c7.a_2 action = (c7.a_2)this.onClick;
                d1.q0_2 paddingValues = (d1.q0_2)value;
                f2.t_2 composer4 = (f2.t_2)composerValue;
                int intValue = ((Number)flagsValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 of the flags are both clear, 4 is added if composer.f returns
                // true for the padding, and 2 otherwise. Example: flags 0 with f true give 4, and
                // 4 & 19 is 0, so N gets true. Flags 18 skip this step and give 18 & 19 == 18, so
                // N gets false.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.f(paddingValues) ? 4 : 2;
                }
                if (composer4.N(intValue & 1, (intValue & 19) != 18)) {
                    // The padding from the first argument is applied to the base modifier before
                    // d1.c_2.f wraps it for the outer box.
                    r2.r_2 paddedModifier = d1.c_2.f(androidx.compose.foundation.layout.a_2.h(r2.o_2.a, paddingValues));
                    r2.j_2 alignment = r2.c_2.K;
                    androidx.compose.ui.layout.MeasurePolicy box = d1.o_2.d(alignment, false);
                    // The same node sequence repeats for three layout nodes. It computes a hash
                    // from composer.T, then gets the local map and the modifier. Next it calls Y,
                    // then k with the constructor when S is true or i0 otherwise, and finally the
                    // setters. The hash setter runs only when S is true or K differs from the new
                    // hash.
                    int cachedHashCode = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer4.l();
                    r2.r_2 modifier = r2.a_2.c(composer4, paddedModifier);
                    q3.i_2 constructor = q3.j_2.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.i0();
                    }
                    q3.h_2 measurePolicySetter = q3.j_2.f;
                    f2.b_2.u(measurePolicySetter, composer4, box);
                    q3.h_2 localMapSetter = q3.j_2.e;
                    f2.b_2.u(localMapSetter, composer4, localMap);
                    q3.h_2 setter = q3.j_2.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), cachedHashCode)) {
                        a0.e_2.r(cachedHashCode, composer4, cachedHashCode, setter);
                    }
                    q3.h_2 modifierSetter = q3.j_2.d;
                    f2.b_2.u(modifierSetter, composer4, modifier);
                    // The last entry of the back stack decides which screen is shown.
                    ScreenItem screenItem = (ScreenItem)p6.l_2.e0(messageList);
                    SytaVoViewModel sytaVoViewModel4 = this.navigator;
                    c7.c_2 callback = this.content;
                    // A null result selects the screen by counterState.g(): values 0 to 3 pick
                    // fixed screens, and any other value, negatives included, shows ContentHost.
                    if (screenItem == null) {
                        // Each V call in this method is followed by a p(false) in the same branch,
                        // and each of the three nodes ends with a p(true); a new branch must keep
                        // these pairs matched.
                        composer4.V(568674985);
                        switch (counterState.g()) {
                            case 0:
                                composer4.V(-1367127511);
                                InstructorScreens.ReservationDetailScreen(sytaVoViewModel4, callback, composer4, 0);
                                composer4.p(false);
                                break;
                            case 1:
                                composer4.V(-1367125620);
                                AttendanceUi.RecordList(sytaVoViewModel4, callback, composer4, 0);
                                composer4.p(false);
                                break;
                            case 2:
                                composer4.V(-1367123636);
                                InstructorScreens.ReservationScreen(sytaVoViewModel4, callback, composer4, 0);
                                composer4.p(false);
                                break;
                            case 3:
                                composer4.V(-1367121652);
                                InstructorScreens.MonthlyRewardsScreen(sytaVoViewModel4, callback, composer4, 0);
                                composer4.p(false);
                                break;
                            default:
                                composer4.V(-1367119575);
                                InstructorScreens.ContentHost(sytaVoViewModel4, callback, composer4, 0);
                                composer4.p(false);
                                break;
                        }
                        composer4.p(false);
                    } else {
                        composer4.V(569094446);
                        // The FillElement modifier and the measure from d1.s_2.a form the node
                        // that holds both the TopBar and the weighted box below it in code order.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        d1.u_2 measure = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer4, 0);
                        int cachedHashCode2 = Long.hashCode(composer4.T);
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.l();
                        r2.r_2 modifier2 = r2.a_2.c(composer4, fillElement);
                        composer4.Y();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.i0();
                        }
                        f2.b_2.u(measurePolicySetter, composer4, measure);
                        f2.b_2.u(localMapSetter, composer4, localMap2);
                        if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), cachedHashCode2)) {
                            a0.e_2.r(cachedHashCode2, composer4, cachedHashCode2, setter);
                        }
                        f2.b_2.u(modifierSetter, composer4, modifier2);
                        String title = screenItem.getTitle();
                        // The back action is a NavigationLambda over the same back stack list. It
                        // is rebuilt only when f returns true for the list or K returns the empty
                        // sentinel.
                        boolean changedList = composer4.f(messageList);
                        Object backSlot = composer4.K();
                        Object empty = Composer.Companion.getEmpty();
                        if (changedList || backSlot == empty) {
                            backSlot = new NavigationLambda(messageList, 2);
                            composer4.f0(backSlot);
                        }
                        InstructorScreens.TopBar(title, (c7.a_2)backSlot, composer4, 0);
                        if (!(1.0f > 0.0d)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the inner box the space left in its
                        // parent after the TopBar, using the Compose layout weight element.
                        LayoutWeightElement modifier3 = new LayoutWeightElement(1.0f, true);
                        androidx.compose.ui.layout.MeasurePolicy box2 = d1.o_2.d(alignment, false);
                        int cachedHashCode3 = Long.hashCode(composer4.T);
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer4.l();
                        r2.r_2 modifier4 = r2.a_2.c(composer4, modifier3);
                        composer4.Y();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.i0();
                        }
                        f2.b_2.u(measurePolicySetter, composer4, box2);
                        f2.b_2.u(localMapSetter, composer4, localMap3);
                        if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), cachedHashCode3)) {
                            a0.e_2.r(cachedHashCode3, composer4, cachedHashCode3, setter);
                        }
                        f2.b_2.u(modifierSetter, composer4, modifier4);
                        // Routes that carry data are matched with instanceof and pass their field
                        // on; singleton routes are matched by equals against INSTANCE. A
                        // ScreenItem that matches no branch ends in the throw below, so every new
                        // route needs a branch here.
                        if (screenItem instanceof Attendance) {
                            composer4.V(503086223);
                            AttendanceUi.AttendancePanel(sytaVoViewModel4, ((Attendance)screenItem).lessonId, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem instanceof RewardDetail) {
                            composer4.V(503089515);
                            InstructorScreens.ErrorState(sytaVoViewModel4, ((RewardDetail)screenItem).id, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem instanceof ClassDetail) {
                            composer4.V(503092657);
                            InstructorScreens.ClassItem(((ClassDetail)screenItem).danceClass, callback, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem instanceof ClassIntroItem) {
                            composer4.V(503095950);
                            InstructorProfileEditKt.ProfileEditScreen(sytaVoViewModel4, ((ClassIntroItem)screenItem).classId, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(AccountRoute.INSTANCE)) {
                            composer4.V(503099676);
                            ButtonStyle.accountRoute(sytaVoViewModel4, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(AnnouncementsTab.INSTANCE)) {
                            composer4.V(503102322);
                            InstructorScreens2.RequestListScreen(sytaVoViewModel4, callback, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(SendContactItem.INSTANCE)) {
                            composer4.V(503105872);
                            // Both checks run because of the single |. The d1.o0_2 callback, tag
                            // 10, captures the Context and the action, and is rebuilt only when
                            // either check returns true or the slot is empty.
                            boolean changed7 = composer4.h(context2) | composer4.f(action);
                            Object nextSlot4 = composer4.K();
                            if (changed7 || nextSlot4 == empty) {
                                nextSlot4 = new d1.o0_2(10, context2, action);
                                composer4.f0(nextSlot4);
                            }
                            InstructorScreens2.FilterForm(sytaVoViewModel4, (c7.c_2)nextSlot4, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem instanceof SentAnnouncement) {
                            composer4.V(503114298);
                            // This screen gets null as its first argument and 6 as flags, while
                            // the neighbouring screens get the view model and 0.
                            ButtonStyle.sentAnnouncement(null, ((SentAnnouncement)screenItem).announcement, composer4, 6);
                            composer4.p(false);
                        } else if (screenItem.equals(AccountTab.INSTANCE)) {
                            composer4.V(503117637);
                            InstructorScreens2.EventsScreen(sytaVoViewModel4, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(StudentsScreen.INSTANCE)) {
                            composer4.V(503120391);
                            InstructorScreens2.StudentsScreen(sytaVoViewModel4, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(PaymentsSection.INSTANCE)) {
                            composer4.V(503123207);
                            InstructorScreens2.ClassesScreen(sytaVoViewModel4, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(ClassRequestsTab.INSTANCE)) {
                            composer4.V(503126184);
                            InstructorScreens2.RequestsScreen(sytaVoViewModel4, callback, composer4, 0);
                            composer4.p(false);
                        } else if (screenItem.equals(NewClassRequest.INSTANCE)) {
                            composer4.V(503129419);
                            boolean changed8 = composer4.h(context2) | composer4.f(action);
                            Object nextSlot5 = composer4.K();
                            if (changed8 || nextSlot5 == empty) {
                                // Follows the same rebuild rule as the contact form, with a
                                // DispatchTask tagged 8 over the Context and the action.
                                nextSlot5 = new app.instructor.requests.DispatchTask(8, context2, action);
                                composer4.f0(nextSlot5);
                            }
                            InstructorScreens2.ReportForm(sytaVoViewModel4, (c7.a_2)nextSlot5, composer4, 0);
                            composer4.p(false);
                        } else {
                            composer4.V(503085394);
                            composer4.p(false);
                            // p(false) runs before the throw, so the group opened by V just above
                            // is closed when the exception leaves d.
                            throw new a5.e_2();
                        }
                        // The two p(true) calls close the weighted box and the node holding it,
                        // and p(false) closes the group opened with V(569094446).
                        composer4.p(true);
                        composer4.p(true);
                        composer4.p(false);
                    }
                    // Closes the outer padded box, which both the null and non-null branches
                    // share.
                    composer4.p(true);
                } else {
                    // Reached when N returns false; no node is emitted on this pass.
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

}
