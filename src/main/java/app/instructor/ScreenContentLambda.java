/*
 * Renders one of five composable parts of instructor screens, chosen by the mode that the
 * constructor in use sets: an item list (0), a row of two booking buttons (1), one form field (2),
 * an action bar with two buttons (3), and a content column (4). The four fields hold different
 * types in each mode, so d casts them back in the layout that mode's constructor stored. Modes 1
 * to 4 first ask composer.N whether to emit and otherwise only call composer.Q. Modes 1 and 2 open
 * a layout node with composer.Y and close it with composer.p(true).
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.account.BooleanStateAction;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.classroom.BookingRequest;
import app.classroom.FormField;
import app.ui.compose.ComposeLambda;
import app.member.SytaVoViewModel;
import app.actions.AdminScreensKt;

public final class ScreenContentLambda implements c7.f_2 {
    /**
     * Set by the constructor to 0, 1, 2, 3 or 4; d handles 4 in its default branch.
     */
    public final int mode;
    /**
     * Holds the click callback (0), booking request (1), values map (2), confirm state (3) or view
     * model (4).
     */
    public final Object primary;
    /**
     * The palette in modes 0 to 3 and a second state in mode 4.
     */
    public final Object secondary;
    /**
     * A plain state (0, 1), the errors state (2), the state gating both buttons (3), or a state
     * forwarded to nested content (4).
     */
    public final f2.e1_2 stateA;
    /**
     * Typed Object because mode 1 stores a SnapshotStateMap and mode 2 a FormField here, while the
     * other modes store a state.
     */
    public final Object stateB;

    /**
     * Mode 0: click callback, palette, and two states that are handed on to the list content.
     */
    public ScreenContentLambda(c7.c_2 onItemClick, Palette palette, f2.e1_2 state, f2.e1_2 itemState) {
        this.mode = 0;
        this.primary = onItemClick;
        this.secondary = palette;
        this.stateA = state;
        this.stateB = itemState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Shared values are loaded once before the switch, and each case recasts the generic ones
        // to its own types.
        int currentMode = this.mode;
        float weight = 1.0F;
        f2.e1_2 state = this.stateA;
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.secondary;
        Object stateValue = this.stateB;
        Object primaryValue = this.primary;
        switch (currentMode) {
            case 0:
                {
                    c7.c_2 onItemClick = (c7.c_2) primaryValue;
                    Palette palette = (Palette) secondValue;
                    f2.e1_2 itemState = (f2.e1_2) stateValue;
                    List list = (List) arg1;
                    f2.t_2 composer = (f2.t_2) arg2;
                    ((Integer) arg3).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // The list content is rebuilt when composer.f reports onItemClick or palette
                    // changed, or composer.h reports the list changed. stateA and itemState are
                    // captured but are not keys, so a new state object alone does not rebuild it.
                    boolean changed = composer.f(onItemClick) | composer.f(palette) | composer.h(list);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        m1.b1_2 content = new m1.b1_2(list, onItemClick, this.stateA, palette, itemState, 1);
                        composer.f0(content);
                        rememberedValue = content;
                    }
                    a.a_2.b(fillModifier, null, null, null, null, null, false, null, (c7.c_2) rememberedValue, composer, 6);
                    return unit;
                }
            case 1:
                {
                    Palette palette = (Palette) secondValue;
                    BookingRequest request = (BookingRequest) primaryValue;
                    androidx.compose.runtime.snapshots.SnapshotStateMap values = (androidx.compose.runtime.snapshots.SnapshotStateMap) stateValue;
                    f1.c_2 itemScope = (f1.c_2) arg1;
                    f2.t_2 composer = (f2.t_2) arg2;
                    int flags = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Emits only when composer.N agrees. With flags 16 the second argument is
                    // false because 16 & 0x11 is 16, and with flags 17 it is true; otherwise only
                    // composer.Q is called.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        r2.o_2 modifierCompanion = r2.o_2.a;
                        float spacing = 12;
                        r2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d1.v0_2.a(d1.i_2.g(10), r2.c_2.T, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        r2.r_2 materializedModifier = r2.a_2.c(composer, rowModifier);
                        q3.k_2.J.getClass();
                        q3.i_2 nodeConstructor = q3.j_2.b;
                        // Opens the row node: composer.k builds it from nodeConstructor when
                        // composer.S is set, otherwise composer.i0 is called. The u calls below
                        // then set its measure policy, locals and modifier.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        f2.b_2.u(q3.j_2.f, composer, rowMeasurePolicy);
                        f2.b_2.u(q3.j_2.e, composer, localMap);
                        q3.h_2 setKeyHash = q3.j_2.g;
                        // The key hash is written only when S is set or the value in the current
                        // slot differs from compositeKeyHash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f2.b_2.u(q3.j_2.d, composer, materializedModifier);
                        // Both buttons take their shape from the same spacing value 12, and each
                        // gets row weight 1 and height 48, so they split the row evenly.
                        l1.d_2 shape = l1.e_2.b(spacing);
                        d1.r0_2 contentPadding = b2.b0_2.a;
                        // The accent and surface colors go only to the first button; the second
                        // passes null for colors.
                        b2.a0_2 colors = b2.b0_2.a(palette.accent, palette.surface, composer);
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 48;
                        r2.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(element, buttonHeight);
                        // Remembered with no key: the BooleanStateAction over stateA is created
                        // only when the slot is empty and then reused.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new BooleanStateAction(17, state);
                            composer.f0(rememberedValue);
                        }
                        b2.z2_2.b((c7.a_2) rememberedValue, firstButtonModifier, false, shape, colors, null, null, null, InstructorScreens.firstButtonContent, composer, 805306374, 484);
                        l1.d_2 secondShape = l1.e_2.b(spacing);
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        r2.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
                        // The second button's DispatchTask is rebuilt when request changes, but
                        // not when only the values map changes.
                        boolean requestChanged = composer.h(request);
                        Object rememberedAction = composer.K();
                        if (requestChanged || rememberedAction == empty) {
                            rememberedAction = new app.instructor.requests.DispatchTask(11, request, values);
                            composer.f0(rememberedAction);
                        }
                        b2.z2_2.e((c7.a_2) rememberedAction, secondButtonModifier, false, secondShape, null, null, null, InstructorScreens.secondButtonContent, composer, 805306368, 500);
                        // Closes the node opened by composer.Y above, after both buttons are
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.snapshots.SnapshotStateMap values = (androidx.compose.runtime.snapshots.SnapshotStateMap) primaryValue;
                    FormField field = (FormField) stateValue;
                    Palette palette = (Palette) secondValue;
                    f1.c_2 itemScope = (f1.c_2) arg1;
                    f2.t_2 composer = (f2.t_2) arg2;
                    int flags = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String key = field.key;
                        // A key absent from the map, or mapped to null, is shown as an empty
                        // string.
                        String stored = (String) values.get(key);
                        String text = stored == null ? "" : stored;
                        // A key in the social platform set gets keyFieldIcon, the key video_url
                        // gets videoFieldIcon, and any other key gets no leading icon.
                        boolean iconField = InstructorProfileEditKt.getSocialPlatforms().contains(key);
                        boolean videoField = key.equals("video_url");
                        r2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(r2.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                        d1.u_2 columnMeasurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        r2.r_2 materializedModifier = r2.a_2.c(composer, columnModifier);
                        q3.k_2.J.getClass();
                        q3.i_2 nodeConstructor = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        f2.b_2.u(q3.j_2.f, composer, columnMeasurePolicy);
                        f2.b_2.u(q3.j_2.e, composer, localMap);
                        q3.h_2 setKeyHash = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f2.b_2.u(q3.j_2.d, composer, materializedModifier);
                        n2.d_2 leadingIcon = iconField ? InstructorScreens.keyFieldIcon : videoField ? InstructorScreens.videoFieldIcon : null;
                        f2.x2_2 errorsState = this.stateA;
                        // The field shows an error whenever the errors map contains its key,
                        // whatever value is mapped.
                        boolean isError = ((Map) errorsState.getValue()).containsKey(key);
                        int maxLength = field.max;
                        // Fields with max above 200 become multi-line. Example: max 500 gives
                        // singleLine false with 3 to 10 lines, while max 200 gives a single line
                        // with minLines and maxLines both 1.
                        boolean singleLine = maxLength <= 200;
                        int capitalization = 3;
                        int minLines = maxLength > 200 ? 3 : 1;
                        int maxLines = maxLength > 200 ? 10 : 1;
                        // Icon fields and the video URL are typed without auto-capitalization
                        capitalization = iconField || videoField ? 0 : capitalization;
                        m1.r0_2 keyboardOptions = new m1.r0_2(capitalization, videoField ? 5 : 1, 122);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The change handler, a d1.o0_2 over values and field, is rebuilt only
                        // when composer.f reports that the field changed.
                        boolean fieldChanged = composer.f(field);
                        Object rememberedValue = composer.K();
                        if (fieldChanged || rememberedValue == empty) {
                            rememberedValue = new d1.o0_2(14, values, field);
                            composer.f0(rememberedValue);
                        }
                        b2.m2_2.a(text, (c7.c_2) rememberedValue, fillWidth, false, null, n2.i_2.d(1187759446, new ComposeLambda(19, field), composer), leadingIcon,
                                null, null, n2.i_2.d(1275037155, new app.ui.screens.ScreenContentLambda(field, palette, text, errorsState, 8), composer), isError,
                                null, keyboardOptions, null, singleLine, maxLines, minLines, null, null, composer, 1573248, 384, 7425848);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    f2.e1_2 dialogState = (f2.e1_2) stateValue;
                    Palette palette = (Palette) secondValue;
                    f2.e1_2 confirmState = (f2.e1_2) primaryValue;
                    d1.y0_2 rowScope = (d1.y0_2) arg1;
                    f2.t_2 composer = (f2.t_2) arg2;
                    int flags = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionBar");
                    // When the caller leaves bits 2 and 4 clear (mask 6), adds 4 if composer.f
                    // reports a changed rowScope and 2 if not. Example: flags 0 with no change
                    // becomes 2, and 2 & 0x13 is 2, not 18, so content emits; flags 16 becomes 18,
                    // which equals 18, so composer.N gets false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // Both buttons are disabled while stateA holds true and enabled while it
                        // holds false.
                        boolean enabled = !(Boolean) state.getValue();
                        l1.d_2 shape = l1.e_2.b(14);
                        r2.o_2 modifierCompanion = r2.o_2.a;
                        // The first button is 50 high with a shape built from 14, and it runs a
                        // BooleanStateAction over dialogState that is remembered once.
                        r2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new BooleanStateAction(17, dialogState);
                            composer.f0(rememberedValue);
                        }
                        b2.z2_2.e((c7.a_2) rememberedValue, buttonModifier, enabled, shape, null, null, null,
                                n2.i_2.d(-1095589685, new app.account.ScreenContentLambda(palette, 16), composer), composer, 805306422, 496);
                        boolean approveEnabled = !(Boolean) state.getValue();
                        // The ActionButton takes the remaining row width through rowScope.a with
                        // weight 1 and runs a BooleanStateAction over confirmState, also
                        // remembered once.
                        r2.r_2 weightModifier = rowScope.a(modifierCompanion, 1.0F);
                        Object rememberedApprove = composer.K();
                        if (rememberedApprove == empty) {
                            rememberedApprove = new BooleanStateAction(17, confirmState);
                            composer.f0(rememberedApprove);
                        }
                        AdminScreensKt.ActionButton("\u7533\u8acb\u3069\u304a\u308a\u627f\u8a8d", approveEnabled, weightModifier, (c7.a_2) rememberedApprove, composer, 3078);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    SytaVoViewModel viewModel = (SytaVoViewModel) primaryValue;
                    f2.e1_2 firstState = (f2.e1_2) stateValue;
                    f2.e1_2 secondState = (f2.e1_2) secondValue;
                    f1.c_2 itemScope = (f1.c_2) arg1;
                    f2.t_2 composer = (f2.t_2) arg2;
                    int flags = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Wraps a nested app.ui.screens ScreenContentLambda (tag 9) that holds the
                        // view model and all three states, inside LessonViewsKt.ContentColumn with
                        // a modifier from a_2.m that has 8 as its second value.
                        LessonViewsKt.ContentColumn(androidx.compose.foundation.layout.a_2.m(r2.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                                n2.i_2.d(-2046387785, new app.ui.screens.ScreenContentLambda(viewModel, this.stateA, firstState, secondState, 9), composer), composer, 54, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 3: state gates both buttons, dialogState (kept in stateB) drives the first button, and
     * confirmState (kept in primary) drives the ActionButton.
     */
    public ScreenContentLambda(f2.e1_2 state, f2.e1_2 dialogState, Palette palette, f2.e1_2 confirmState) {
        this.mode = 3;
        this.stateA = state;
        this.stateB = dialogState;
        this.secondary = palette;
        this.primary = confirmState;
    }

    /**
     * Mode 4: all four values are only forwarded to the nested content in d.
     */
    public ScreenContentLambda(SytaVoViewModel viewModel, f2.e1_2 stateA, f2.e1_2 stateB, f2.e1_2 secondary) {
        this.mode = 4;
        this.primary = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.secondary = secondary;
    }

    /**
     * Mode 1: palette colors the first button, state backs its action, and request and values back
     * the second button's task.
     */
    public ScreenContentLambda(Palette palette, BookingRequest request, f2.e1_2 state, androidx.compose.runtime.snapshots.SnapshotStateMap values) {
        this.mode = 1;
        this.secondary = palette;
        this.primary = request;
        this.stateA = state;
        this.stateB = values;
    }

    /**
     * Mode 2: values holds the text for each field key, errorsState holds the map whose keys mark
     * fields in error, and palette goes to the trailing content.
     */
    public ScreenContentLambda(androidx.compose.runtime.snapshots.SnapshotStateMap values, FormField field, f2.e1_2 errorsState, Palette palette) {
        this.mode = 2;
        this.primary = values;
        this.stateB = field;
        this.stateA = errorsState;
        this.secondary = palette;
    }
}
