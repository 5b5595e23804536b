/*
 * Compose lambda with two variants chosen by which constructor runs. The four Object capture
 * fields are cast to different types per variant. Variant 0 lays out a page editor: a weighted
 * column filled by ListScreenBuilder above a bottom panel. The panel shows optional info and error
 * texts and a row of two buttons, which run ReservationSubmitAction and LoadStudentsAction.
 * Variant 1 fills the reception screen's action bar: a close button when firstState holds text,
 * otherwise an accept button that runs SubmitAction2. The state holders are shared with those
 * actions, which read and update them while a request runs.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.AdminScreensKt;
import app.classroom.PageEditorData;
import app.classroom.ReceptionLesson;
import app.account.ButtonLabelContent;
import app.account.ListScreenBuilder;
import app.account.Palette;
import app.account.ReservationSubmitAction;
import app.member.SytaVoViewModel;
import app.coroutine.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReceptionPageContent implements Function3 {

    // 0: page editor with the submit buttons; otherwise the action bar of the reception screen
    public final int variant;

    /**
     * Holds onClose (a Function0) in variant 1 and settings (c.m_2) in variant 0. invoke casts it
     * by variant, so each constructor must store the type its branch expects.
     */
    public final Object firstCapture;

    /**
     * In variant 0 this enables the draft button and decides whether a submitted page locks the
     * second button. In variant 1 it enables the accept button.
     */
    public final boolean canSubmit;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SytaVoViewModel viewModel;

    /**
     * Holds the ReceptionLesson in variant 1 and the Palette in variant 0.
     */
    public final Object secondCapture;

    /**
     * Read as a Boolean busy flag in variant 0, where true disables both buttons. Read as a
     * nullable String in variant 1, where any value swaps the accept button for the close button.
     */
    public final f2.e1_2 firstState;

    /**
     * In variant 1 a Boolean that is true while accepting is in progress. In variant 0 it is
     * handed to ListScreenBuilder and both actions.
     */
    public final f2.e1_2 secondState;

    /**
     * In variant 0 an optional message drawn in palette.inkSecondary when non-null; it is also
     * passed to both actions.
     */
    public final f2.e1_2 thirdState;

    /**
     * In variant 0 an optional message drawn in palette.critical when non-null; it is also passed
     * to both actions.
     */
    public final f2.e1_2 fourthState;

    public final f2.e1_2 fifthState;

    /**
     * Holds capturedState in variant 1 and the SnapshotStateMap of entries in variant 0.
     */
    public final Object thirdCapture;

    /**
     * Holds otherCapturedState in variant 1 and the page key String in variant 0.
     */
    public final Object fourthCapture;

    /**
     * Variant 1 constructor, used for the action bar.
     */
    public ReceptionPageContent(Function0 onClose, boolean canSubmit, kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, ReceptionLesson lesson, f2.e1_2 firstState, f2.e1_2 secondState, f2.e1_2 thirdState, f2.e1_2 fourthState, f2.e1_2 fifthState, f2.e1_2 capturedState, f2.e1_2 otherCapturedState) {
        this.variant = 1;
        this.firstCapture = onClose;
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.viewModel = viewModel;
        this.secondCapture = lesson;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdCapture = capturedState;
        this.fourthCapture = otherCapturedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        r2.o_2 modifier = r2.o_2.a;
        switch (this.variant) {
            case 0:
                c.m_2 settings = (c.m_2) this.firstCapture;
                Palette palette = (Palette) this.secondCapture;
                androidx.compose.runtime.snapshots.SnapshotStateMap entries = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.thirdCapture;
                String pageKey = (String) this.fourthCapture;
                PageEditorData page = (PageEditorData) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(page, "page");
                // Example: draftStatus "submitted" with canSubmit false gives true, which disables
                // the second button and changes its label. With canSubmit true it stays false
                // whatever the status.
                boolean isSubmitted = Intrinsics.areEqual(page.draftStatus, "submitted") && !this.canSubmit;
                r2.r_2 m = d1.c_2.d(androidx.compose.foundation.layout.c_2.b);
                d1.d_2 verticalArrangement = d1.i_2.c;
                r2.h_2 horizontalAlignment = r2.c_2.W;
                d1.u_2 measurePolicy = d1.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int j = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.l();
                r2.r_2 composedModifier = r2.a_2.c(composer, m);
                q3.k_2.J.getClass();
                q3.i_2 applierFactory = q3.j_2.b;
                // Three layout nodes (the outer column, the padded panel and the button row) are
                // each set up with the same sequence of steps. The three p(true) calls at the end
                // match them in count.
                composer.Y();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.i0();
                }
                q3.h_2 setMeasurePolicy = q3.j_2.f;
                f2.b_2.u(setMeasurePolicy, composer, measurePolicy);
                q3.h_2 setCompositionLocalMap = q3.j_2.e;
                f2.b_2.u(setCompositionLocalMap, composer, currentCompositionLocalMap);
                q3.h_2 setCompositeKeyHash = q3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), j)) {
                    a0.e_2.r(j, composer, j, setCompositeKeyHash);
                }
                q3.h_2 setModifier = q3.j_2.d;
                f2.b_2.u(setModifier, composer, composedModifier);
                double weight = 1.0F;
                // weight is fixed at 1.0, so this guard never triggers; it matters only if the
                // value is changed.
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill, so the editor takes the height the bottom panel leaves free.
                r2.r_2 editorModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
                // The editor builder is rebuilt only when page, viewModel, settings or palette
                // reports a change, or when nothing is stored yet.
                boolean editorChanged = composer.h(page) | composer.h(this.viewModel) | composer.h(settings) | composer.f(palette);
                Object editorBuilder = composer.K();
                if (editorChanged || editorBuilder == empty) {
                    editorBuilder = new ListScreenBuilder(page, palette, this.viewModel, settings, this.firstState, entries, this.secondState);
                    composer.f0(editorBuilder);
                }
                a.a_2.b(editorModifier, null, null, null, null, null, false, null, (Function1) editorBuilder, composer, 0);
                r2.r_2 block = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, palette.background, y2.e0_2.a);
                // The value 14 serves both as the panel's horizontal padding and as the size
                // passed to l1.e_2.b for both button shapes.
                float inset = 14;
                r2.r_2 paddedBlock = androidx.compose.foundation.layout.a_2.j(block, inset, 8);
                d1.u_2 measurePolicy2 = d1.s_2.a(d1.i_2.g(6), horizontalAlignment, composer, 6);
                int j3 = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap compositionLocalsCaptured = composer.l();
                r2.r_2 composed2 = r2.a_2.c(composer, paddedBlock);
                composer.Y();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.i0();
                }
                f2.b_2.u(setMeasurePolicy, composer, measurePolicy2);
                f2.b_2.u(setCompositionLocalMap, composer, compositionLocalsCaptured);
                if (composer.S || !Intrinsics.areEqual(composer.K(), j3)) {
                    a0.e_2.r(j3, composer, j3, setCompositeKeyHash);
                }
                f2.b_2.u(setModifier, composer, composed2);
                String targetCompositionState = (String) this.thirdState.getValue();
                // The info text is emitted only when thirdState is non-null, at 13 sp in the
                // secondary ink color.
                if (targetCompositionState == null) {
                    composer.V(1036053409);
                } else {
                    composer.V(1036053410);
                    j4_2.b(targetCompositionState, null, palette.inkSecondary, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                String it = (String) this.fourthState.getValue();
                // The error text follows the same rule with fourthState, drawn in
                // palette.critical.
                if (it == null) {
                    composer.V(1036138597);
                } else {
                    composer.V(1036138598);
                    j4_2.b(it, null, palette.critical, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.g(10), r2.c_2.T, composer, 6);
                int j4 = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap snapshot2 = composer.l();
                r2.r_2 composed3 = r2.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.i0();
                }
                f2.b_2.u(setMeasurePolicy, composer, rowPolicy);
                f2.b_2.u(setCompositionLocalMap, composer, snapshot2);
                if (composer.S || !Intrinsics.areEqual(composer.K(), j4)) {
                    a0.e_2.r(j4, composer, j4, setCompositeKeyHash);
                }
                f2.b_2.u(setModifier, composer, composed3);
                // Example: busy false and canSubmit true enables the draft button. If either busy
                // is true or canSubmit is false, it is disabled.
                boolean submitEnabled = !(Boolean) this.firstState.getValue() && this.canSubmit;
                l1.d_2 submitShape = l1.e_2.b(inset);
                float buttonHeight = 50;
                r2.r_2 me = androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight);
                // ReservationSubmitAction is rebuilt when scope, viewModel or pageKey changes. It
                // gets every shared state holder, so it can set the busy flag and the messages.
                boolean changed = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(pageKey);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ReservationSubmitAction(this.scope, entries, this.viewModel, pageKey, this.firstState, this.fifthState, this.secondState, this.thirdState, this.fourthState);
                    composer.f0(rememberedValue);
                }
                b2.z2_2.e((Function0) rememberedValue, me, submitEnabled, submitShape, null, null, null, InstructorScreens.draftButtonContent, composer, 805306416, 496);
                // Example: canSubmit false on a "submitted" page disables this button. With
                // canSubmit true, only the busy flag can disable it.
                boolean secondEnabled = !(Boolean) this.firstState.getValue() && !isSubmitted;
                l1.d_2 secondShape = l1.e_2.b(inset);
                d1.r0_2 contentPadding = b2.b0_2.a;
                b2.a0_2 colors = b2.b0_2.a(palette.accent, palette.background, composer);
                if (!(weight > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 makes this button take the width left in the row beside the
                // fixed-modifier draft button; both are 50 high.
                r2.r_2 weightedButton = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
                // canSubmit is part of the key because LoadStudentsAction captures it, unlike the
                // draft action.
                boolean secondChanged = composer.h(this.scope) | composer.g(this.canSubmit) | composer.h(this.viewModel) | composer.f(pageKey);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new LoadStudentsAction(this.scope, this.canSubmit, this.viewModel, pageKey, entries, this.firstState, this.fifthState, this.secondState, this.thirdState, this.fourthState);
                    composer.f0(secondAction);
                }
                // The label comes from ButtonLabelContent variant 1 and changes with isSubmitted.
                b2.z2_2.b((Function0) secondAction, weightedButton, secondEnabled, secondShape, colors, null, null, null, n2.i_2.d(-773795432, new ButtonLabelContent(1, isSubmitted), composer), composer, 805306368, 480);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                // Variant 1 receives the ActionBar row scope and uses it to give each button
                // weight 1.
                Function0 onClose = (Function0) this.firstCapture;
                ReceptionLesson lesson = (ReceptionLesson) this.secondCapture;
                f2.e1_2 capturedState = (f2.e1_2) this.thirdCapture;
                f2.e1_2 otherCapturedState = (f2.e1_2) this.fourthCapture;
                d1.y0_2 $this$ActionBar = (d1.y0_2) obj;
                f2.t_2 composer_2 = (f2.t_2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$ActionBar, "$this$ActionBar");
                if (($dirty & 6) == 0) {
                    $dirty |= composer_2.f($this$ActionBar) ? 4 : 2;
                }
                if (!composer_2.N($dirty & 1, ($dirty & 19) != 18)) {
                    composer_2.Q();
                } else {
                    String processingText = (String) this.firstState.getValue();
                    // Any non-null firstState, even an empty string, replaces the accept button
                    // with an always-enabled close button that calls onClose.
                    if (processingText != null) {
                        composer_2.V(-56405045);
                        AdminScreensKt.ActionButton("閉じる", true, $this$ActionBar.a(modifier, 1.0f), onClose, composer_2, 54);
                        composer_2.p(false);
                    } else {
                        composer_2.V(-56249766);
                        // The label switches to the in-progress text while secondState is true.
                        String receptionLabel = ((Boolean) this.secondState.getValue()).booleanValue() ? "受付中…" : "出席にして受け付ける";
                        // Enabled only when not already accepting and canSubmit is true. Example:
                        // secondState false with canSubmit false gives false.
                        boolean receptionActive = !((Boolean) this.secondState.getValue() || !this.canSubmit);
                        r2.r_2 buttonModifier = $this$ActionBar.a(modifier, 1.0f);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // SubmitAction2 is rebuilt when scope, viewModel or lesson changes. It
                        // receives all five state holders plus the two captured ones, including
                        // firstState, whose value switches this bar to the close button.
                        boolean changedReception = composer_2.h(scope) | composer_2.h(this.viewModel) | composer_2.h(lesson);
                        Object rememberedValue_2 = composer_2.K();
                        if (changedReception || rememberedValue_2 == empty) {
                            rememberedValue_2 = new SubmitAction2(scope, this.secondState, this.thirdState, this.viewModel, lesson, this.fourthState, this.fifthState, capturedState, otherCapturedState, this.firstState);
                            composer_2.f0(rememberedValue_2);
                        }
                        AdminScreensKt.ActionButton(receptionLabel, receptionActive, buttonModifier, (Function0) rememberedValue_2, composer_2, 0);
                        composer_2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor, used for the page editor. settings, palette, entries and pageKey go
     * into the shared Object capture fields.
     */
    public ReceptionPageContent(boolean canSubmit, SytaVoViewModel viewModel, c.m_2 settings, Palette palette, f2.e1_2 firstState, androidx.compose.runtime.snapshots.SnapshotStateMap entries, f2.e1_2 secondState, f2.e1_2 thirdState, f2.e1_2 fourthState, kotlinx.coroutines.CoroutineScope scope, String pageKey, f2.e1_2 fifthState) {
        this.variant = 0;
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.firstCapture = settings;
        this.secondCapture = palette;
        this.firstState = firstState;
        this.thirdCapture = entries;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fourthCapture = pageKey;
        this.fifthState = fifthState;
    }
}
