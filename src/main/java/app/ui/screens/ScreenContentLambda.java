/*
 * Stores four untyped argument slots and an integer kind, and e() switches on kind to render one
 * of several screen fragments with the given composer and changed flags. Kinds 0, 2, 3 and 7 only
 * cast the slots and pass them to another composable. Kinds 1, 5, 6, 8 and the default case build
 * their layout inline: an email input with two optional messages, a reward summary with a split
 * bar and two amount columns, a three-text stat block, a message with a character counter, and
 * either a text field or a class selector. Kind 4 wraps a ComposeContent in a2_2.a. Which slot
 * holds which argument is fixed per kind, so the constructors and e() must agree; a slot of the
 * wrong type fails with ClassCastException at its cast.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ButtonStyle;
import app.account.ComposeContent;
import app.account.Palette;
import app.account.StateSetter;
import app.classroom.FormField;
import app.classroom.FormState;
import app.classroom.PreviousMonth;
import app.classroom.RewardSummary;
import app.classroom.YenFormat;
import app.instructor.InputStateSetter;
import app.instructor.InstructorScreens;
import app.member.SytaVoViewModel;
import app.actions.AdminScreensKt;

import app.coroutine.a2_2;
import app.coroutine.j4_2;
import app.coroutine.m2_2;

import app.instructor.requests.e1_2;
import app.instructor.requests.j1_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.x2_2;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * Implements c7.e_2 through e(Object, Object). All fields are final, so an instance never changes
 * after construction.
 */
public final class ScreenContentLambda implements c7.e_2 {
    // Selects which composable body e() renders.
    public final int kind;
    /**
     * The meaning of the four slots depends on kind; for kind 5, for example, they hold the
     * palette, the period text, the reward summary and the previous-month data, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given with no check of kind or types, so a mismatch only shows up when
     * e() casts them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object object, Object changed) {
        int kind = this.kind;
        // Kind 1 and the default case compare composer.K() against this Compose empty sentinel to
        // decide whether a new setter has to be built.
        Object composerEmpty = Composer.Companion.getEmpty();
        // Base modifier passed into the inline layouts of kinds 1, 5, 6, 8 and the default case.
        r2.o_2 place = r2.o_2.a;
        Object second = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Slots map to action, modifier, screen state and callbacks, in the order that
                // ScreenRenderer.Screen takes them.
                c7.a_2 action = (c7.a_2) first;
                r2.r_2 modifier = (r2.r_2) second;
                ScreenState state = (ScreenState) third;
                ScreenCallbacks callbacks = (ScreenCallbacks) fourth;
                f2.t_2 composer = (f2.t_2) object;
                ((Integer) changed).getClass();
                // changed is only cast above and its value is never read; Screen gets f2.b_2.w(1)
                // instead. A null changed throws NullPointerException and a non-Integer throws
                // ClassCastException before the call.
                ScreenRenderer.Screen(action, modifier, state, callbacks, composer, f2.b_2.w(1));
                return unit;
            }
            case 1: {
                // Slots are the email state, the first message state, the palette and the second
                // message state; both message states are read as nullable strings.
                e1_2 emailState = (e1_2) first;
                x2_2 errorState1 = (e1_2) second;
                Palette palette = (Palette) third;
                x2_2 errorState2 = (e1_2) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                // Both arguments come from the flags: bit 0, and whether the low two bits differ
                // from 2. Flags 2 gives (0, false) and flags 3 gives (1, true). When N returns
                // false nothing is emitted and Q runs instead.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    d1.u_2 layout = d1.s_2.a(d1.i_2.g(10), r2.c_2.W, composer, 6);
                    // This hash of composer.T is checked against K() further down; r runs only
                    // when S is set or the stored value differs from the hash.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef = composer.l();
                    r2.r_2 modifier = r2.a_2.c(composer, place);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    // Opens the container that the final p(true) of this case closes; S decides
                    // whether k(factory) or i0() follows.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout);
                    f2.b_2.u(q3.j_2.e, composer, stateRef);
                    q3.h_2 nodeSet = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a0.e_2.r(hashCode, composer, hashCode, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier);
                    // Fixed explanatory text at size 13, emitted before the email field.
                    j4_2.b("登録しているメールアドレスに、再設定のリンクをお送りします。リンクを開いて新しいパスワードを決めたら、アプリでログインしてください。", null, 0L, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    String text = (String) emailState.getValue();
                    m1.r0_2 uiState = new m1.r0_2(0, 6, 123);
                    // A new StateSetter for emailState is built and passed to f0 only when K()
                    // yields the empty sentinel; otherwise the object from K() is used as the
                    // change callback as is.
                    Object marker = composer.K();
                    if (marker == composerEmpty) {
                        marker = new StateSetter(6, emailState);
                        composer.f0(marker);
                    }
                    // The field shows emailState's current text and passes edits to the setter
                    // marker; uiState is built from fixed numbers.
                    m2_2.a(text, (c7.c_2) marker, null, false, null, ButtonStyle.fieldLabel, null, null, null, null, false, null, uiState, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // A null message emits no text. Each branch gives V its own key, and both
                    // branches end at the shared p(false), so the calls stay paired whichever
                    // branch runs.
                    String errorMessage = (String) errorState1.getValue();
                    if (errorMessage == null) {
                        composer.V(1671099895);
                    } else {
                        composer.V(1671099896);
                        j4_2.b(errorMessage, null, palette.good, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Follows the same pattern as the first message, but is drawn in
                    // palette.critical instead of palette.good.
                    String errorMessage1Utf16 = (String) errorState2.getValue();
                    if (errorMessage1Utf16 == null) {
                        composer.V(1671179379);
                    } else {
                        composer.V(1671179380);
                        j4_2.b(errorMessage1Utf16, null, palette.critical, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Slots map to label, click callback, count and plus callback, which go to
                // ButtonStyle.entryForm in that order with f2.b_2.w(1).
                String label = (String) first;
                c7.c_2 onClick = (c7.c_2) second;
                Integer count = (Integer) third;
                c7.c_2 onPlus = (c7.c_2) fourth;
                f2.t_2 composer = (f2.t_2) object;
                ((Integer) changed).getClass();
                ButtonStyle.entryForm(label, onClick, count, onPlus, composer, f2.b_2.w(1));
                return unit;
            }
            case 3: {
                // Title is read from third and the actions from first, which matches the crossed
                // order used by the kind-3 constructor. The content value in second is passed
                // through uncast.
                String title = (String) third;
                c7.a_2 actions = (c7.a_2) first;
                n2.d_2 options = (n2.d_2) fourth;
                f2.t_2 composer = (f2.t_2) object;
                ((Integer) changed).getClass();
                // ContentState gets f2.b_2.w(3073) in place of the incoming flags.
                int changed2 = f2.b_2.w(3073);
                InstructorScreens.ContentState(second, title, actions, options, composer, changed2);
                return unit;
            }
            case 4: {
                // Slots are the palette, the label list, the counts and the color list. The lists
                // and counts go unchanged into a ComposeContent of variant 5, wrapped by n2.i_2.d
                // under a fixed key, and palette.surface is passed as a2_2.a's second argument.
                Palette palette1 = (Palette) first;
                List labels = (List) second;
                j1_2 counts = (j1_2) third;
                List colors = (List) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    a2_2.a(null, palette1.surface, 0L, 0.0F, null, n2.i_2.d(-1091870587, new ComposeContent(labels, counts, colors, 5), composer), composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                Palette palette2 = (Palette) first;
                String period = (String) second;
                RewardSummary rewards = (RewardSummary) third;
                // total is read before the flag check, so a null reward summary throws
                // NullPointerException even on a pass that emits nothing.
                int total = rewards.total;
                PreviousMonth previous = (PreviousMonth) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r2.r_2 modifier = androidx.compose.foundation.layout.a_2.i(place, 20);
                    d1.u_2 layout = d1.s_2.a(d1.i_2.g(6), r2.c_2.W, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef = composer.l();
                    r2.r_2 modifier2 = r2.a_2.c(composer, modifier);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    // This case opens five containers: the outer one, the bar row, the summary row
                    // and two columns. They are closed by p(true) calls in reverse order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout);
                    f2.b_2.u(q3.j_2.e, composer, stateRef);
                    q3.h_2 nodeSet = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a0.e_2.r(hashCode, composer, hashCode, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier2);
                    // Emits the period text first at size 14, semi-bold, in inkSecondary, and then
                    // the total at size 40, bold.
                    String text = period;
                    long fontSize = a.a_2.Q(14);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    long content = palette2.inkSecondary;
                    long accent = palette2.accent;
                    j4_2.b(text, null, content, fontSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // confirmed feeds both the bar fraction and the left amount column.
                    int confirmed = rewards.confirmed;
                    NumberFormat yenFormat = YenFormat.FORMAT;
                    String text2 = YenFormat.formatYen(total);
                    long fontSize1 = a.a_2.Q(40);
                    FontWeight bold = FontWeight.Companion.getBold();
                    j4_2.b(text2, null, 0L, fontSize1, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    int diff = previous.difference;
                    String str;
                    // A difference of zero counts as a rise and gets the up arrow; only a negative
                    // difference gets the down arrow.
                    if (diff >= 0) {
                        str = "↑";
                    } else {
                        str = "↓";
                    }
                    // Starts the comparison line: arrow, fixed label, signed difference and an
                    // opening full-width parenthesis. The line emitted below closes it after the
                    // previous month's total.
                    String sign = str + " 先月比 " + YenFormat.formatSignedYen(diff) + "（";
                    String prevPeriod = previous.period;
                    Object result;
                    try {
                        // YearMonth.parse accepts the ISO year-month form, and the month number
                        // followed by 月 becomes the shown month; for example, month 3 shows 3月.
                        // Any Throwable is caught, so a null or malformed period ends up in the
                        // catch path.
                        result = YearMonth.parse(prevPeriod).getMonthValue() + "月";
                    } catch (Throwable error) {
                        result = i3.c_2.p(error);
                    }
                    // Only a kotlin.Result.Failure from the catch path is replaced, and the raw
                    // prevPeriod string is then shown in place of the month.
                    if (result instanceof kotlin.Result.Failure) {
                        result = prevPeriod;
                    }
                    j4_2.b(sign + result + " " + YenFormat.formatYen(previous.total) + "）", null, palette2.inkSecondary, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Share of confirmed rewards in the total, clamped to [0, 1].
                    float fraction;
                    // Worked example: confirmed 30000 of a total of 120000 gives 0.25. A negative
                    // confirmed counts as 0, and a total of 0 or less yields 0 without dividing.
                    if (total > 0) {
                        float ratio = ((float) (confirmed < 0 ? 0 : confirmed)) / ((float) total);
                        fraction = i3.c_2.l(ratio, 0.0F, 1.0F);
                    } else {
                        fraction = 0.0F;
                    }
                    // Modifier for the bar row, built from place with a value of 8 through a_2.m,
                    // then FillElement c_2.a, then c_2.c with 6.
                    r2.r_2 modifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(place, 0.0F, 8, 0.0F, 0.0F, 13).e(androidx.compose.foundation.layout.c_2.a), 6);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = d1.i_2.g(2);
                    androidx.compose.ui.layout.MeasurePolicy layout1 = d1.v0_2.a(horizontalArrangement, r2.c_2.T, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef1 = composer.l();
                    r2.r_2 modifier4 = r2.a_2.c(composer, modifier3);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout1);
                    f2.b_2.u(q3.j_2.e, composer, stateRef1);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        a0.e_2.r(hashCode2, composer, hashCode2, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier4);
                    d1.z0_2 rowScope = d1.z0_2.a;
                    // The accent segment is built with fraction and the second segment with 1 -
                    // fraction, using a colour derived from accent with 0.4. Each segment is
                    // emitted only when its share is above zero, so fraction 0 gives only the
                    // second segment, fraction 1 gives only the accent one, and 0.25 gives shares
                    // of 0.25 and 0.75.
                    if (0.0f < fraction) {
                        composer.V(453505323);
                        r2.r_2 progressModifier = rowScope.a(place, fraction).e(androidx.compose.foundation.layout.c_2.b);
                        d1.o_2.a(androidx.compose.foundation.a_2.a(progressModifier, accent, l1.e_2.a()), composer, 0);
                    } else {
                        composer.V(1164836243);
                    }
                    composer.p(false);
                    if (1.0f > fraction) {
                        composer.V(453509347);
                        r2.r_2 progressModifier2 = rowScope.a(place, 1.0f - fraction).e(androidx.compose.foundation.layout.c_2.b);
                        d1.o_2.a(androidx.compose.foundation.a_2.a(progressModifier2, y2.r_2.b(0.4f, accent), l1.e_2.a()), composer, 0);
                    } else {
                        composer.V(1164836243);
                    }
                    composer.p(false);
                    // Closes the bar row. The summary row follows with two columns, each given 1.0
                    // through rowScope.a.
                    composer.p(true);
                    r2.r_2 modifier5 = androidx.compose.foundation.layout.a_2.m(place, 0.0F, 4, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy layout2 = d1.v0_2.a(d1.i_2.a, r2.c_2.T, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef2 = composer.l();
                    r2.r_2 modifier6 = r2.a_2.c(composer, modifier5);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout2);
                    f2.b_2.u(q3.j_2.e, composer, stateRef2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                        a0.e_2.r(hashCode3, composer, hashCode3, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier6);
                    r2.r_2 columnModifier = rowScope.a(place, 1.0F);
                    d1.u_2 layout3 = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef3 = composer.l();
                    r2.r_2 modifier7 = r2.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout3);
                    f2.b_2.u(q3.j_2.e, composer, stateRef3);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode4))) {
                        a0.e_2.r(hashCode4, composer, hashCode4, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier7);
                    // Left column: the label at size 12 in inkSecondary, then the confirmed amount
                    // at size 19, bold. The right column below mirrors it with rewards.projected.
                    String text3 = "確定報酬";
                    j4_2.b(text3, null, content, a.a_2.Q(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    j4_2.b(YenFormat.formatYen(confirmed), null, 0L, a.a_2.Q(19), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.p(true);
                    r2.r_2 columnModifier2 = rowScope.a(place, 1.0F);
                    d1.u_2 layout4 = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int hashCode5 = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef4 = composer.l();
                    r2.r_2 modifier8 = r2.a_2.c(composer, columnModifier2);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout4);
                    f2.b_2.u(q3.j_2.e, composer, stateRef4);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode5))) {
                        a0.e_2.r(hashCode5, composer, hashCode5, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier8);
                    String text4 = "見込報酬";
                    j4_2.b(text4, null, content, a.a_2.Q(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    j4_2.b(YenFormat.formatYen(rewards.projected), null, 0L, a.a_2.Q(19), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // These three calls close the right column, the summary row and the outer
                    // container, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Slots are the palette, the heading text, the main value and the hint. The
                // heading is emitted at size 11 in inkMuted, and then a second container holds the
                // main value at size 22, bold, followed by the hint at size 11 in inkSecondary.
                Palette palette = (Palette) first;
                String text = (String) second;
                String sub = (String) third;
                String hint = (String) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r2.r_2 mod = androidx.compose.foundation.layout.a_2.i(place, 12);
                    d1.u_2 layout = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int hc = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    r2.r_2 mod2 = r2.a_2.c(composer, mod);
                    q3.k_2.J.getClass();
                    q3.i_2 applier = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout);
                    f2.b_2.u(q3.j_2.e, composer, state);
                    q3.h_2 set = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hc))) {
                        a0.e_2.r(hc, composer, hc, set);
                    }
                    f2.b_2.u(q3.j_2.d, composer, mod2);
                    String str = text;
                    long fontSize = a.a_2.Q(11);
                    long head = palette.inkMuted;
                    j4_2.b(str, null, head, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    androidx.compose.ui.layout.MeasurePolicy layout1 = d1.v0_2.a(d1.i_2.a, r2.c_2.V, composer, 48);
                    int hc1 = Long.hashCode(composer.T);
                    CompositionLocalMap state1 = composer.l();
                    r2.r_2 mod3 = r2.a_2.c(composer, place);
                    composer.Y();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout1);
                    f2.b_2.u(q3.j_2.e, composer, state1);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hc1))) {
                        a0.e_2.r(hc1, composer, hc1, set);
                    }
                    f2.b_2.u(q3.j_2.d, composer, mod3);
                    String str1 = sub;
                    long fontSize1 = a.a_2.Q(22);
                    FontWeight bold = FontWeight.Companion.getBold();
                    j4_2.b(str1, null, 0L, fontSize1, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String str2 = hint;
                    long fontSize2 = a.a_2.Q(11);
                    long content = palette.inkSecondary;
                    // Only the hint gets a modifier of its own, built from place with the values 2
                    // and 3.
                    r2.r_2 adjusted = androidx.compose.foundation.layout.a_2.m(place, 2, 0.0F, 0.0F, 3, 6);
                    j4_2.b(str2, adjusted, content, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the inner container first and then the outer one.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                final String chipLabel = (String) first;
                String text = (String) third;
                String chipContent = (String) fourth;
                r2.r_2 modifier = (r2.r_2) second;
                f2.t_2 composer = (f2.t_2) object;
                ((Integer) changed).getClass();
                final int i = f2.b_2.w(433);
                InstructorScreens.Label(chipLabel, text, chipContent, modifier, composer, i);
                return unit;
            }
            case 8: {
                // Slots are the form field, the palette, the current input text and a state
                // holding a map of messages keyed by field key.
                FormField field = (FormField) first;
                Palette palette = (Palette) second;
                String value = (String) third;
                x2_2 values = (e1_2) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy layout = d1.v0_2.a(d1.i_2.a, r2.c_2.T, composer, 0);
                    int hc = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef = composer.l();
                    r2.r_2 mod = r2.a_2.c(composer, place);
                    q3.k_2.J.getClass();
                    q3.i_2 factory1 = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory1);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout);
                    f2.b_2.u(q3.j_2.e, composer, stateRef);
                    q3.h_2 nodeSet = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hc))) {
                        a0.e_2.r(hc, composer, hc, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, mod);
                    // The map is looked up by field.key. An absent or null entry shows an empty
                    // string, so the same two texts are emitted either way.
                    Map count = (Map) values.getValue();
                    String str = (String) count.get(field.key);
                    if (str == null) {
                        str = "";
                    }
                    // Holds palette.critical and is passed in the colour position of the message
                    // text.
                    long fontSize2 = palette.critical;
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the message weight 1.0 with fill set, so it takes the space the
                    // counter does not use.
                    androidx.compose.ui.Modifier weightChain = new LayoutWeightElement(1.0F, true);
                    j4_2.b(str, weightChain, fontSize2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    // Counts code points, not UTF-16 units: one character outside the Basic
                    // Multilingual Plane has length 2 but counts as 1. Five such characters with
                    // field.max 20 show 5/20.
                    String countText = value.codePointCount(0, value.length()) + "/" + field.max;
                    j4_2.b(countText, null, palette.inkMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Slots are the view model, the mode state, the input state and the form state.
                SytaVoViewModel model = (SytaVoViewModel) first;
                x2_2 modeState = (e1_2) second;
                e1_2 inputState = (e1_2) third;
                e1_2 formState = (e1_2) fourth;
                f2.t_2 composer = (f2.t_2) object;
                int flags = (Integer) changed;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r2.r_2 modifier = androidx.compose.foundation.layout.a_2.i(place, 12);
                    d1.u_2 layout = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap stateRef = composer.l();
                    r2.r_2 modifier2 = r2.a_2.c(composer, modifier);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, layout);
                    f2.b_2.u(q3.j_2.e, composer, stateRef);
                    q3.h_2 nodeSet = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a0.e_2.r(hashCode, composer, hashCode, nodeSet);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifier2);
                    // Only the exact mode string new shows a full-width text field bound to
                    // inputState. Any other value, null included, shows ClassSelector with the
                    // current FormState.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "new")) {
                        composer.V(2054970377);
                        String text = (String) inputState.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        Object marker = composer.K();
                        if (marker == composerEmpty) {
                            // InputStateSetter variant 22 wraps inputState here and variant 23
                            // wraps formState below. Each is created and passed to f0 only when
                            // K() yields the empty sentinel.
                            marker = new InputStateSetter(22, inputState);
                            composer.f0(marker);
                        }
                        m2_2.a(text, (c7.c_2) marker, fillModifier, false, null, AdminScreensKt.inputLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.V(2055156315);
                        FormState formValue = (FormState) formState.getValue();
                        Object marker = composer.K();
                        if (marker == composerEmpty) {
                            marker = new InputStateSetter(23, formState);
                            composer.f0(marker);
                        }
                        AdminScreensKt.ClassSelector(model, formValue, (c7.c_2) marker, composer, 384);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the first constructor except that the fifth int is not stored and kind comes from
     * the sixth.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3 and places the arguments where case 3 reads them: actions in first, the content
     * value in second, the title in third and the options in fourth. The trailing int is not used.
     */
    public ScreenContentLambda(Object second, String title, c7.a_2 actions, n2.d_2 options, int ignored) {
        this.kind = 3;
        this.second = second;
        this.third = title;
        this.first = actions;
        this.fourth = options;
    }

    /**
     * Fixes kind 7 and fills the slots to match case 7's casts: the chip label in first, the
     * modifier in second, the text in third and the chip content in fourth. The trailing int is
     * not used.
     */
    public ScreenContentLambda(String chipLabel, String text, String chipContent, r2.r_2 modifier, int ignored) {
        this.kind = 7;
        this.first = chipLabel;
        this.third = text;
        this.fourth = chipContent;
        this.second = modifier;
    }
}
