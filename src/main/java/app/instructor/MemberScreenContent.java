/*
 * Renders one of four UI bodies, chosen by variant: a send button in an action bar, a content box
 * under a pull-to-refresh scope, a list item wrapping a content column, and a reception check-in
 * bar. The four Object slots and stateHolder mean something different in each variant. Each branch
 * casts them to the types it expects, so slots filled in the wrong order fail with
 * ClassCastException when d runs. Every branch calls composer.N with the low flag bit and a mask
 * test. When that returns false, it calls composer.Q and renders nothing.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import app.account.BooleanStateAction;
import app.account.LessonViewsKt;
import app.account.ScreenContent3;
import app.account.Palette;
import app.actions.AdminScreensKt;
import app.actions.FlagSetter;
import app.actions.LessonScanAction;
import app.classroom.InstructorClassSlot;
import app.classroom.PageEditorData;
import app.classroom.ReceptionDetail;
import app.classroom.ReceptionLesson;
import app.classroom.RewardsMonth;
import app.coroutines.RefreshCallback;
import app.member.SytaVoViewModel;

public final class MemberScreenContent implements c7.f_2 {
    /**
     * Selects the branch in d. Values 0, 1 and 2 pick their own cases, and any other value, such
     * as 3, falls to the reception check-in branch.
     */
    public final int variant;
    /**
     * Untyped slots whose types depend on variant; the constructors and each branch's casts define
     * which object goes where.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Observable state used by every branch: the sending flag in variant 0, an argument to
     * RefreshCallback in 1 and to ScreenContent3 in 2, and the FlagSetter target in the default
     * branch.
     */
    public final f2.e1_2 stateHolder;

    /**
     * The only shown constructor that takes variant, so variants 2 and above can be built only
     * through it. The caller must place objects in first to fourth in the order the matching
     * branch casts them.
     */
    public MemberScreenContent(Object first, Object second, Object third, Object fourth, f2.e1_2 stateHolder, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d1.y0_2 action = (d1.y0_2) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$this$ActionBar");
                // When both bits under mask 6 are clear, this adds 4 if composer.f(action) returns
                // true and 2 otherwise, before the skip test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(action) ? 4 : 2;
                }
                // Example: flags 0 with composer.f false become 2, and 2 & 19 is 2, not 18, so the
                // second argument is true. Flags 18 give 18 & 19 = 18 and pass false.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String label;
                    boolean enabled;
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        label = "送信中…";
                    } else {
                        label = "送信";
                    }
                    // While sending, the button is disabled. Otherwise it needs a non-null slot,
                    // and both the second and the third string must fail the l7.d_2.W check. The
                    // third string is checked only when the first two conditions pass.
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        enabled = false;
                    } else {
                        InstructorClassSlot instructorClassSlot = (InstructorClassSlot) this.first;
                        enabled = instructorClassSlot != null && !l7.d_2.W((String) ((f2.e1_2) this.second).getValue());
                        if (enabled) {
                            enabled = !l7.d_2.W((String) ((f2.e1_2) this.third).getValue());
                        }
                    }
                    r2.r_2 modifier = action.a(r2.o_2.a, 1.0f);
                    Object remembered = composer.K();
                    // BooleanStateAction over fourth is created only when composer.K yields the
                    // empty marker. Later passes reuse it without comparing any inputs.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new BooleanStateAction(11, (f2.e1_2) this.fourth);
                        composer.f0(remembered);
                    }
                    AdminScreensKt.ActionButton(label, enabled, modifier, (c7.a_2) remembered, composer, 3072);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16, 0.0f, 2);
                    // changed ORs the checks on first, stateHolder, third and fourth. A new
                    // RefreshCallback replaces the stored one when any of them reports a change or
                    // when nothing is stored yet.
                    boolean changed = composer.h((RewardsMonth) this.first) | composer.f(this.stateHolder) | composer.f((Palette) this.third) | composer.f((c7.c_2) this.fourth);
                    Object remembered = composer.K();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new RefreshCallback((RewardsMonth) this.first, this.stateHolder, (f2.e1_2) this.second, (Palette) this.third, (c7.c_2) this.fourth, 2);
                        composer.f0(remembered);
                    }
                    a.a_2.b(paddedModifier, null, null, null, null, null, false, null, (c7.c_2) remembered, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.c_2 item = (f1.c_2) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps a ScreenContent3 built from all four slots and stateHolder in n2.i_2.d
                    // under a fixed key, and passes that as ContentColumn's second argument.
                    // Nothing is remembered here, so ScreenContent3 is rebuilt each time this
                    // branch runs.
                    LessonViewsKt.ContentColumn(null, n2.i_2.d(-905658966, new ScreenContent3((Palette) this.first, (SytaVoViewModel) this.second, (PageEditorData) this.third, (c.m_2) this.fourth, this.stateHolder), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d1.y0_2 action = (d1.y0_2) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$this$ActionBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(action) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Here first must be a ReceptionDetail. canCheckIn alone chooses between the
                    // scan-plus-QR button row and the status message.
                    ReceptionDetail receptionDetail = (ReceptionDetail) this.first;
                    r2.o_2 baseModifier = r2.o_2.a;
                    if (receptionDetail.canCheckIn) {
                        // Each branch opens with composer.V under its own constant and ends with
                        // composer.p(false), so each call to V is matched by one call to p.
                        composer.V(1952235760);
                        l1.d_2 roundedCorner = l1.e_2.b(14);
                        r2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 50);
                        // LessonScanAction is rebuilt when second or third reports a change, or
                        // when nothing is stored yet.
                        boolean changed = composer.f((c7.c_2) this.second) | composer.h((ReceptionLesson) this.third);
                        Object remembered = composer.K();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new LessonScanAction((c7.c_2) this.second, (ReceptionLesson) this.third, 0);
                            composer.f0(remembered);
                        }
                        b2.z2_2.e((c7.a_2) remembered, buttonModifier, false, roundedCorner, null, null, null, AdminScreensKt.ScanButtonContent, composer, 805306416, 500);
                        r2.r_2 weightedModifier = action.a(baseModifier, 1.0f);
                        // FlagSetter over stateHolder is created only on the empty marker, with no
                        // input check.
                        Object rememberedFlag = composer.K();
                        if (rememberedFlag == Composer.Companion.getEmpty()) {
                            rememberedFlag = new FlagSetter(4, this.stateHolder);
                            composer.f0(rememberedFlag);
                        }
                        // Always enabled in this branch, unlike the variant 0 button, which
                        // depends on state.
                        AdminScreensKt.ActionButton("QRで受付する", true, weightedModifier, (c7.a_2) rememberedFlag, composer, 3126);
                        composer.p(false);
                    } else {
                        composer.V(1952619168);
                        String label;
                        // Only a status value of exactly "canceled" shows the cancellation text.
                        // Any other status, while check-in is closed, shows the notice about when
                        // reception opens.
                        if (receptionDetail.status.value.equals("canceled")) {
                            label = "休講です";
                        } else {
                            label = "◷ 受付はレッスン開始の30分前からです";
                        }
                        // The message is drawn in the inkSecondary color of the palette held in
                        // fourth.
                        b2.j4_2.b(label, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 14, 1), ((Palette) this.fourth).inkSecondary, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor. The sending flag goes to stateHolder, the slot to first, the two text
     * states to second and third, and toggleState to fourth, matching the casts in case 0.
     */
    public MemberScreenContent(InstructorClassSlot slot, f2.e1_2 sendingState, f2.e1_2 firstTextState, f2.e1_2 secondTextState, f2.e1_2 toggleState) {
        this.variant = 0;
        this.first = slot;
        this.stateHolder = sendingState;
        this.second = firstTextState;
        this.third = secondTextState;
        this.fourth = toggleState;
    }

    /**
     * Variant 1 constructor. secondState lands in second even though it is the last parameter,
     * while palette and callback fill third and fourth as case 1 expects.
     */
    public MemberScreenContent(RewardsMonth month, f2.e1_2 stateHolder, Palette palette, c7.c_2 callback, f2.e1_2 secondState) {
        this.variant = 1;
        this.first = month;
        this.stateHolder = stateHolder;
        this.third = palette;
        this.fourth = callback;
        this.second = secondState;
    }
}
