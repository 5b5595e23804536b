/*
 * Shared body for five content lambdas, chosen by variant. Variant 0 renders a lesson's attendance
 * control: an excused label with a cancel link, or a sized action button. Variants 1 and 2 render
 * an action bar with a secondary button plus an approve or publish button. Variant 3 renders a
 * reception lesson's roster list, action bar and an optional camera permission dialog. Variant 4
 * passes an overview, a refreshing flag and a refresh task to d2.k_2.a. Fields are reused across
 * variants with different types and meanings. Each callback object is created only when
 * composer.K() returns the empty marker or a composer.h or composer.f check on its inputs is true.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.AdminScreensKt;
import app.actions.RefreshLambda;
import app.classroom.AccountSession;
import app.classroom.LabeledValue;
import app.classroom.Lesson;
import app.classroom.Overview;
import app.classroom.PageReviewRow;
import app.classroom.ReceptionDetail;
import app.classroom.ReceptionLesson;
import app.classroom.RegistrationRow;
import app.classroom.RosterEntry;
import app.instructor.InstructorScreens;
import app.instructor.MemberScreenContent;
import app.member.SytaVoViewModel;

import app.coroutine.j4_2;

import java.util.ArrayList;

public final class LessonScreenLambda implements c7.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    /**
     * Holds the pending lesson id for variant 0, a busy flag for 1 and 2, the dialog flag for 3
     * and the refreshing flag for 4.
     */
    public final f2.e1_2 primaryState;
    /**
     * Handed to the action each variant builds: CoroutineTask (0), BooleanStateAction (1, 2) or
     * AccountActionTask (3, 4).
     */
    public final f2.e1_2 secondaryState;
    public final Palette colors;
    public final f2.e1_2 tertiaryState;
    /**
     * Type depends on variant: AccountSession (0), the completion callback (1, 2), ReceptionLesson
     * (3), the select callback (4).
     */
    public final Object target;
    /**
     * Type depends on variant: the counter (0), RegistrationRow or PageReviewRow (1, 2), the
     * select callback (3), the open callback (4).
     */
    public final Object extra;

    /**
     * Used for the action-bar variants. The variant passed in must be 1 or 2, or d() casts target
     * and extra to the wrong types; for example, variant 0 would cast the callback to
     * AccountSession and throw ClassCastException.
     */
    public LessonScreenLambda(kotlinx.coroutines.CoroutineScope scope, c7.a_2 onDone, SytaVoViewModel viewModel, Object row, f2.e1_2 busyState, f2.e1_2 secondaryState, Palette colors, f2.e1_2 tertiaryState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.target = onDone;
        this.viewModel = viewModel;
        this.extra = row;
        this.primaryState = busyState;
        this.secondaryState = secondaryState;
        this.colors = colors;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Fixes variant 4, which reaches the default branch of d().
     */
    public LessonScreenLambda(kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, c7.c_2 onSelect, f2.e1_2 refreshingState, f2.e1_2 secondaryState, f2.e1_2 tertiaryState, Palette colors, c7.a_2 onOpen) {
        this.variant = 4;
        this.scope = scope;
        this.viewModel = viewModel;
        this.target = onSelect;
        this.primaryState = refreshingState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.colors = colors;
        this.extra = onOpen;
    }

    /**
     * Fixes variant 3; the ReceptionLesson goes into target and onSelect into extra, the reverse
     * of the variant 4 layout.
     */
    public LessonScreenLambda(SytaVoViewModel viewModel, ReceptionLesson receptionLesson, kotlinx.coroutines.CoroutineScope scope, Palette colors, c7.c_2 onSelect, f2.e1_2 dialogState, f2.e1_2 secondaryState, f2.e1_2 tertiaryState) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.target = receptionLesson;
        this.scope = scope;
        this.colors = colors;
        this.extra = onSelect;
        this.primaryState = dialogState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Dispatches on variant. The receiver is a Lesson, a row scope, a ReceptionDetail or an
     * Overview depending on the variant, and changedArg carries the caller's change flags.
     */
    @Override // c7.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                AccountSession session = (AccountSession) this.target;
                f2.j1_2 counter = (f2.j1_2) this.extra;
                Lesson lesson = (Lesson) receiver;
                f2.t_2 composer = (f2.t_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
                // Lessons rejected by ButtonStyle.isActionable get no controls; only the group
                // calls run for them.
                if (ButtonStyle.isActionable(lesson)) {
                    composer.V(153327007);
                    f2.e1_2 pendingState = this.primaryState;
                    Integer pendingId = (Integer) pendingState.getValue();
                    int lessonId = lesson.id;
                    // Pending only when the state holds this exact id. For example, a state of 42
                    // and lesson.id 42 marks the row pending, which disables the control and shows
                    // "…"; a null state never matches.
                    boolean isPending = pendingId != null && pendingId.intValue() == lessonId;
                    LabeledValue attendance = lesson.attendance;
                    // A null attendance or any value other than "excused" counts as not excused
                    // and takes the button branch.
                    boolean isExcused = kotlin.jvm.internal.Intrinsics.areEqual(attendance != null ? attendance.value : null, "excused");
                    r2.o_2 modifier = r2.o_2.a;
                    Palette palette = this.colors;
                    Object empty = Composer.Companion.getEmpty();
                    // The excused branch lays out a fixed label next to a cancel link in the
                    // accent colour. The other branch shows a button of size 32 whose content is
                    // ActionButtonContent.
                    if (isExcused) {
                        composer.V(153430423);
                        r2.h_2 horizontal = r2.c_2.Y;
                        d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        r2.r_2 materialized = r2.a_2.c(composer, modifier);
                        q3.k_2.J.getClass();
                        q3.i_2 factory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                        f2.b_2.u(q3.j_2.e, composer, locals);
                        q3.h_2 setHash = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            a0.e_2.r(hashCode, composer, hashCode, setHash);
                        }
                        f2.b_2.u(q3.j_2.d, composer, materialized);
                        long labelSize = a.a_2.Q(12);
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        j4_2.b("× 欠席連絡済", null, palette.inkSecondary, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // While the row is pending, the link text becomes "…" and enabled is
                        // false, so the click is not wired while a request for this lesson is
                        // marked pending.
                        String str = isPending ? "…" : "取り消す";
                        long actionSize = a.a_2.Q(13);
                        long accent = palette.accent;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        SytaVoViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(session) | composer.h(scope) | composer.h(viewModel) | composer.h(lesson);
                        boolean enabled = !isPending;
                        Object cancelAction = composer.K();
                        // The CoroutineTask captures the lesson, view model, session, scope, both
                        // state holders and the counter. It is rebuilt only when session, scope,
                        // view model or lesson reports a change.
                        if (changed || cancelAction == empty) {
                            cancelAction = new CoroutineTask(lesson, viewModel, session, scope, pendingState, this.secondaryState, counter);
                            composer.f0(cancelAction);
                        }
                        j4_2.b(str,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(14,
                                (c7.a_2) cancelAction, null, modifier, enabled), 8, 4, 0.0F, 2, 4), accent, actionSize, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(154214413);
                        boolean enabled = !isPending;
                        d1.r0_2 padding = new d1.r0_2(10, 0, 10, 0);
                        r2.r_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                        boolean changed = composer.h(lesson);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            // Built from the lesson, tertiaryState and mode 1. It is rebuilt only
                            // when the lesson reports a change, since the state holder is the same
                            // object on every pass.
                            onClick = new AssignStateAction(lesson, this.tertiaryState, 1);
                            composer.f0(onClick);
                        }
                        b2.z2_2.e((c7.a_2) onClick, sized, enabled, null, null, null, padding, n2.i_2.d(-1368621472, new ActionButtonContent(isPending, palette, 1), composer), composer, 817889328, 376);
                        composer.p(false);
                    }
                } else {
                    composer.V(142257651);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c7.a_2 onApproved = (c7.a_2) this.target;
                RegistrationRow row = (RegistrationRow) this.extra;
                d1.y0_2 rowScope = (d1.y0_2) receiver;
                f2.t_2 composer = (f2.t_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionBar");
                // If the caller left the rowScope bits unset, they are filled from
                // composer.f(rowScope): 4 when it reports a change, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // an intValue of 18 gives 18 & 19 = 18; in that case composer.Q may be called
                // instead of rendering.
                if (composer.N(1 & intValue, (intValue & 19) != 18)) {
                    f2.e1_2 busyState = this.primaryState;
                    // Both buttons go disabled while busyState is true. The flag is read
                    // separately for each button in the same pass.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    l1.d_2 shape = l1.e_2.b(14);
                    r2.o_2 modifier = r2.o_2.a;
                    r2.r_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 50);
                    Object secondaryAction = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    // Built only when the slot is empty, because it captures nothing but the
                    // constant code 26 and secondaryState.
                    if (secondaryAction == empty) {
                        secondaryAction = new BooleanStateAction(26, this.secondaryState);
                        composer.f0(secondaryAction);
                    }
                    b2.z2_2.e((c7.a_2) secondaryAction, sized, enabled, shape, null, null, null, n2.i_2.d(-1712960697, new ScreenContentLambda(this.colors, 13), composer), composer, 805306422, 496);
                    boolean approveEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    r2.r_2 weighted = rowScope.a(modifier, 1.0f);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean changed = composer.h(scope) | composer.f(onApproved);
                    SytaVoViewModel viewModel = this.viewModel;
                    boolean changedAll = changed | composer.h(viewModel) | composer.h(row);
                    Object approveAction = composer.K();
                    // AccountActionTask mode 3 receives the view model, row, scope, busyState,
                    // onApproved and tertiaryState. It is rebuilt when scope, onApproved, view
                    // model or row reports a change.
                    if (changedAll || approveAction == empty) {
                        AccountActionTask task = new AccountActionTask(viewModel, row, scope, busyState, onApproved, this.tertiaryState, 3);
                        composer.f0(task);
                        approveAction = task;
                    }
                    AdminScreensKt.ActionButton("承認する", approveEnabled, weighted, (c7.a_2) approveAction, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as variant 1, but for a PageReviewRow. It uses BooleanStateAction code
            // 28, ScreenContentLambda style 14 and AccountActionTask mode 4 behind the publish
            // button.
            case 2: {
                c7.a_2 onPublished = (c7.a_2) this.target;
                PageReviewRow row = (PageReviewRow) this.extra;
                d1.y0_2 rowScope = (d1.y0_2) receiver;
                f2.t_2 composer = (f2.t_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.N(1 & intValue, (intValue & 19) != 18)) {
                    f2.e1_2 busyState = this.primaryState;
                    // Like variant 1, the busy flag is read once for each button, and both buttons
                    // are disabled together.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    l1.d_2 shape = l1.e_2.b(14);
                    r2.o_2 modifier = r2.o_2.a;
                    r2.r_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 50);
                    Object secondaryAction = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (secondaryAction == empty) {
                        secondaryAction = new BooleanStateAction(28, this.secondaryState);
                        composer.f0(secondaryAction);
                    }
                    b2.z2_2.e((c7.a_2) secondaryAction, sized, enabled, shape, null, null, null, n2.i_2.d(138902379, new ScreenContentLambda(this.colors, 14), composer), composer, 805306422, 496);
                    boolean publishEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    r2.r_2 weighted = rowScope.a(modifier, 1.0f);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean changed = composer.h(scope) | composer.f(onPublished);
                    SytaVoViewModel viewModel = this.viewModel;
                    boolean changedAll = changed | composer.h(viewModel) | composer.h(row);
                    Object publishAction = composer.K();
                    if (changedAll || publishAction == empty) {
                        // Mode 4 receives the same inputs as the approve task in variant 1, with
                        // onPublished in place of onApproved.
                        AccountActionTask task = new AccountActionTask(viewModel, row, scope, busyState, onPublished, this.tertiaryState, 4);
                        composer.f0(task);
                        publishAction = task;
                    }
                    AdminScreensKt.ActionButton("公開する", publishEnabled, weighted, (c7.a_2) publishAction, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ReceptionLesson receptionLesson = (ReceptionLesson) this.target;
                c7.c_2 onSelect = (c7.c_2) this.extra;
                ReceptionDetail receptionDetail = (ReceptionDetail) receiver;
                f2.t_2 composer = (f2.t_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receptionDetail, "current");
                ArrayList roster = receptionDetail.roster;
                // Counts roster entries marked present or late.
                int attendedCount = 0;
                if (!roster.isEmpty()) {
                    for (Object item : roster) {
                        RosterEntry rosterEntry = (RosterEntry) item;
                        // Only the exact strings "present" and "late" count. For example, a roster
                        // of present, absent and late gives 2, and an empty roster gives 0.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(rosterEntry.status, "present") || kotlin.jvm.internal.Intrinsics.areEqual(rosterEntry.status, "late")) {
                            attendedCount++;
                            // An int wrapping past Integer.MAX_VALUE would turn negative, so a
                            // negative count is reported as overflow instead of being used.
                            if (attendedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                r2.r_2 materialized = r2.a_2.c(composer, fillElement);
                q3.k_2.J.getClass();
                q3.i_2 factory = q3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                f2.b_2.u(q3.j_2.e, composer, locals);
                q3.h_2 setHash = q3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                    a0.e_2.r(hashCode, composer, hashCode, setHash);
                }
                f2.b_2.u(q3.j_2.d, composer, materialized);
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                r2.r_2 weighted = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), 16, 0.0f, 2);
                // The list content is rebuilt when the detail, the attended count or the palette
                // changes, so a new count always yields a new ActionHandler.
                boolean changed = composer.h(receptionDetail) | composer.d(attendedCount);
                Palette palette = this.colors;
                boolean changedAll = changed | composer.f(palette);
                Object listContent = composer.K();
                Object empty = Composer.Companion.getEmpty();
                if (changedAll || listContent == empty) {
                    listContent = new app.instructor.requests.ActionHandler(attendedCount, 2, receptionDetail, palette);
                    composer.f0(listContent);
                }
                a.a_2.b(weighted, null, null, null, null, null, false, null, (c7.c_2) listContent, composer, 0);
                f2.e1_2 dialogState = this.primaryState;
                // The action bar content receives the detail, onSelect, the lesson, the palette
                // and dialogState, the same flag that gates the dialog below.
                AdminScreensKt.ActionBar(null, n2.i_2.d(-170920044, new MemberScreenContent(receptionDetail, onSelect, receptionLesson, palette, dialogState, 3), composer), composer, 54);
                composer.p(true);
                // The camera permission dialog appears only while dialogState is true and receives
                // this lesson's id and class name.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    composer.V(1512570234);
                    int lessonId = receptionLesson.id;
                    String className = receptionLesson.className;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    SytaVoViewModel viewModel = this.viewModel;
                    boolean dialogChanged = composer.h(scope) | composer.h(viewModel) | composer.h(receptionLesson);
                    Object onDismiss = composer.K();
                    // AccountActionTask mode 6 captures scope, dialogState, view model, lesson and
                    // the secondary and tertiary states. It is rebuilt when scope, view model or
                    // lesson reports a change.
                    if (dialogChanged || onDismiss == empty) {
                        AccountActionTask task = new AccountActionTask(scope, dialogState, viewModel, receptionLesson, this.secondaryState, this.tertiaryState, 6);
                        composer.f0(task);
                        onDismiss = task;
                    }
                    InstructorScreens.CameraPermissionDialog(viewModel, lessonId, className, true, (c7.a_2) onDismiss, composer, 3072, 0);
                } else {
                    composer.V(1502410573);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 4 and every variant number not matched above.
            default: {
                c7.c_2 onSelect = (c7.c_2) this.target;
                c7.a_2 onOpen = (c7.a_2) this.extra;
                Overview overview = (Overview) receiver;
                f2.t_2 composer = (f2.t_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overview, "data");
                // The same flag fill as the action-bar variants, but keyed on whether the overview
                // reports a change.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(overview) ? 4 : 2;
                }
                if (composer.N(1 & intValue, (intValue & 19) != 18)) {
                    f2.e1_2 refreshingState = this.primaryState;
                    // The current refreshing flag and the refresh task are passed together to
                    // d2.k_2.a on each pass.
                    boolean booleanValue = ((Boolean) refreshingState.getValue()).booleanValue();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    SytaVoViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(scope) | composer.h(viewModel) | composer.f(onSelect);
                    Object onRefresh = composer.K();
                    if (changed || onRefresh == Composer.Companion.getEmpty()) {
                        // AccountActionTask mode 7 captures scope, refreshingState, view model,
                        // onSelect and the secondary and tertiary states. It is rebuilt when
                        // scope, view model or onSelect changes.
                        AccountActionTask task = new AccountActionTask(scope, refreshingState, viewModel, onSelect, this.secondaryState, this.tertiaryState, 7);
                        composer.f0(task);
                        onRefresh = task;
                    }
                    // The inner content receives the overview, the palette and onOpen through
                    // RefreshLambda.
                    d2.k_2.a(booleanValue, (c7.a_2) onRefresh, null, null, null, null, n2.i_2.d(1673372219, new RefreshLambda(overview, this.colors, onOpen), composer), composer, 1572864);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 0. primaryState holds the id of the lesson shown as pending, and extra holds
     * the counter passed to the cancel task.
     */
    public LessonScreenLambda(f2.e1_2 pendingLessonState, Palette colors, AccountSession session, kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, f2.e1_2 secondaryState, f2.j1_2 counter, f2.e1_2 tertiaryState) {
        this.variant = 0;
        this.primaryState = pendingLessonState;
        this.colors = colors;
        this.target = session;
        this.scope = scope;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.extra = counter;
        this.tertiaryState = tertiaryState;
    }
}
