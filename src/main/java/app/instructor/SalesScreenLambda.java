/*
 * Composable bodies selected by kind and fed from nine generic slots, which each constructor fills
 * in its own order. Kind 0 shows a filter column, kind 1 a refreshable month view, and kind 2 an
 * action bar with two buttons. Kind 3 finds the selected entry in a list and lays the list out
 * above an ActionBar whose content is a new kind 4 instance. Kind 4 shows either a close button or
 * a submit button. Each branch casts the slots back to its own types, so a slot holding the wrong
 * type fails with ClassCastException.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.account.CoroutineTask;
import app.account.FilterScreenLambda;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.account.RefreshAction;
import app.actions.AdminScreensKt;
import app.actions.FlagSetter;
import app.classroom.FormState;
import app.classroom.ProgressHolder;
import app.classroom.RewardsMonth;
import app.classroom.TrialRow;
import app.classroom.YenFormat;
import app.core.ObjectSupport;
import app.member.SytaVoViewModel;

// One class for several composable bodies; kind selects which one runs.
public final class SalesScreenLambda implements c7.f_2 {
    /**
     * Set only by the constructors, to 4, 3, 0, 2 and 1 in order of appearance. The switch has
     * cases 0 to 3, so 4, like any other value, goes to default.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the selected tab for kind 0, the coroutine scope for kinds 1 and 2,
     * the view model for kind 3 and the close action for kind 4.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final f2.e1_2 firstState;
    public final f2.e1_2 secondState;
    public final f2.e1_2 thirdState;
    public final f2.e1_2 fourthState;
    /**
     * Holds a state for kinds 0, 1, 3 and 4 (for kind 4, the selected-id state handed over by kind
     * 3) but the done action for kind 2.
     */
    public final Object fifthValue;

    /**
     * Builds the kind 4 bar. Kind 3 passes its secondState, fifthValue, thirdState, fourthState
     * and selectedId in the five state positions, so here firstState is the message, secondState
     * the submitting flag and fifthValue the selected id.
     */
    public SalesScreenLambda(c7.a_2 onClose, ProgressHolder product, kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel,
            f2.e1_2 firstState, f2.e1_2 secondState, f2.e1_2 thirdState, f2.e1_2 fourthState, f2.e1_2 lastState) {
        this.kind = 4;
        this.firstValue = onClose;
        this.secondValue = product;
        this.thirdValue = scope;
        this.fourthValue = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = lastState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        r2.o_2 modifierCompanion = r2.o_2.a;
        // The sentinel is fetched once before the switch and compared with composer.K() in each
        // branch that caches an object.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    f2.j1_2 selectedTab = (f2.j1_2) firstValue;
                    Palette palette = (Palette) secondValue;
                    LocalDate date = (LocalDate) fourthValue;
                    f2.e1_2 lastState = (f2.e1_2) fifthValue;
                    f2.e1_2 extraState = (f2.e1_2) thirdValue;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // selectedTab is stored as f2.j1_2 but cast to CounterState, so kind 0
                        // needs a CounterState in that slot. The nine values are passed to
                        // FilterScreenLambda with extraState last.
                        LessonViewsKt.ContentColumn(null,
                                n2.i_2.d(1425113637, new FilterScreenLambda((app.instructor.requests.CounterState) selectedTab, palette, firstState, date,
                                        secondState, thirdState, fourthState, lastState, extraState), composer),
                                composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    SytaVoViewModel viewModel = (SytaVoViewModel) thirdValue;
                    Palette palette = (Palette) secondValue;
                    c7.c_2 callback = (c7.c_2) fourthValue;
                    f2.e1_2 lastState = (f2.e1_2) fifthValue;
                    RewardsMonth data = (RewardsMonth) receiver;
                    f2.t_2 composer = (f2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    f2.e1_2 refreshing = secondState;
                    // The refreshing flag is read on each pass and given to d2.k_2.a as its first
                    // argument, while the same state object is also handed to RefreshAction.
                    boolean booleanValue = (Boolean) refreshing.getValue();
                    // RefreshAction is rebuilt only when scope, viewModel or firstState report a
                    // change or nothing is cached yet; thirdState and fourthState are captured but
                    // not checked.
                    boolean changed = composer.h(scope) | composer.h(viewModel);
                    f2.e1_2 first = firstState;
                    boolean changedAll = changed | composer.f(first);
                    Object remembered = composer.K();
                    if (changedAll || remembered == empty) {
                        RefreshAction refreshAction = new RefreshAction(scope, refreshing, viewModel, first, thirdState,
                                fourthState, 1);
                        composer.f0(refreshAction);
                        remembered = refreshAction;
                    }
                    d2.k_2.a(booleanValue, (c7.a_2) remembered, null, null, null, null,
                            n2.i_2.d(551392462, new MemberScreenContent(data, first, palette, callback, lastState),
                                    composer),
                            composer, 1572864);
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    c7.a_2 onDone = (c7.a_2) fifthValue;
                    SytaVoViewModel viewModel = (SytaVoViewModel) thirdValue;
                    TrialRow form = (TrialRow) fourthValue;
                    Palette palette = (Palette) secondValue;
                    d1.y0_2 rowScope = (d1.y0_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionBar");
                    // When both bits of mask 6 are clear, composer.f(rowScope) decides: 4 is added
                    // if it returns true, 2 if not. Mask 0x13 against 18 then gives the guard:
                    // intValue 18 keeps its bits and yields false, while 0 becomes 2 or 4 and
                    // yields true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        f2.e1_2 busy = firstState;
                        // While busy holds true, both buttons are disabled; the first button
                        // depends on nothing else.
                        boolean enabled = !(Boolean) busy.getValue();
                        l1.d_2 shape = l1.e_2.b(14);
                        r2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 50);
                        Object remembered = composer.K();
                        // The FlagSetter for secondState is created only when nothing is cached
                        // yet, and no change check ever rebuilds it.
                        if (remembered == empty) {
                            remembered = new FlagSetter(0, secondState);
                            composer.f0(remembered);
                        }
                        b2.z2_2.e((c7.a_2) remembered, modifier, enabled, shape, null, null, null,
                                n2.i_2.d(625984400, new app.account.ScreenContentLambda(palette, 15), composer), composer, 805306422,
                                496);
                        boolean booleanValue = (Boolean) busy.getValue();
                        f2.e1_2 selection = thirdState;
                        // Confirm needs busy false and a non-null Integer in selection: busy false
                        // with selection 3 enables it, while busy false with selection null does
                        // not.
                        boolean canConfirm = !booleanValue && (Integer) selection.getValue() != null;
                        r2.r_2 weighted = rowScope.a(modifierCompanion, 1.0F);
                        // All four checks run because | does not short-circuit. A change in scope,
                        // onDone, viewModel or form rebuilds the CoroutineTask, which also
                        // receives busy, selection and fourthState.
                        boolean changed = composer.h(scope) | composer.f(onDone) | composer.h(viewModel)
                                | composer.h(form);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == empty) {
                            CoroutineTask confirmAction = new CoroutineTask(viewModel, form, selection, scope, busy,
                                    onDone, fourthState);
                            composer.f0(confirmAction);
                            rememberedAction = confirmAction;
                        }
                        AdminScreensKt.ActionButton("\u3053\u306e\u65e5\u7a0b\u3067\u78ba\u5b9a", canConfirm, weighted,
                                (c7.a_2) rememberedAction, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    SytaVoViewModel viewModel = (SytaVoViewModel) firstValue;
                    Palette palette = (Palette) secondValue;
                    c7.a_2 onClose = (c7.a_2) thirdValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourthValue;
                    f2.e1_2 lastState = (f2.e1_2) fifthValue;
                    List list = (List) receiver;
                    f2.t_2 composer = (f2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    // Find the entry whose id matches the selected id
                    Iterator iterator = list.iterator();
                    f2.e1_2 selectedId;
                    int id;
                    Integer value;
                    Object found;
                    // Every element must be a ProgressHolder. A null selected id, or no match,
                    // runs the loop past the last element and leaves found null. With ids 3 and 5
                    // and selection 5, it stops on the second element.
                    do {
                        boolean hasNext = iterator.hasNext();
                        // selectedId is assigned before the hasNext test, so it is set even for an
                        // empty list, where the loop exits at once; the list content object and
                        // the kind 4 bar read it later.
                        selectedId = firstState;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        Object next;
                        found = next = iterator.next();
                        id = ((ProgressHolder) next).id;
                        value = (Integer) selectedId.getValue();
                    } while (value == null || id != value.intValue());
                    ProgressHolder selected = (ProgressHolder) found;
                    r2.r_2 fillModifier = d1.c_2.d(androidx.compose.foundation.layout.c_2.b);
                    d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    // The composer's T value is hashed with Long.hashCode. The composite hash is
                    // rewritten only when composer.S is true or composer.K() differs from that
                    // hash.
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, fillModifier);
                    q3.k_2.J.getClass();
                    q3.i_2 nodeFactory = q3.j_2.b;
                    composer.Y();
                    // composer.S chooses between composer.k with the node factory and composer.i0.
                    // The measure policy and local map then go to f2.b_2.u, the hash step follows,
                    // and the materialized modifier goes last.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                    f2.b_2.u(q3.j_2.e, composer, localMap);
                    q3.h_2 setHash = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        ObjectSupport.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    f2.b_2.u(q3.j_2.d, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list gets weight 1 with fill true through LayoutWeightElement, and a_2.k
                    // is then applied to it with 16 and 0.0F.
                    r2.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true),
                            16, 0.0F, 2);
                    // The list content object is rebuilt only when viewModel, list or palette
                    // change or nothing is cached; secondState, thirdState and selectedId are
                    // captured without being checked.
                    boolean changed = composer.h(viewModel) | composer.h(list) | composer.f(palette);
                    Object remembered = composer.K();
                    f2.e1_2 second = secondState;
                    f2.e1_2 third = thirdState;
                    if (changed || remembered == empty) {
                        remembered = new d1.q_2(second, viewModel, third, list, palette, selectedId);
                        composer.f0(remembered);
                    }
                    a.a_2.b(listModifier, null, null, null, null, null, false, null, (c7.c_2) remembered, composer, 0);
                    f2.e1_2 titleState = fourthState;
                    // The bar title comes from fourthState. Its content is a new kind 4 instance
                    // built on every pass with the entry found above, which may be null.
                    AdminScreensKt.ActionBar((String) titleState.getValue(),
                            n2.i_2.d(926610965, new SalesScreenLambda(onClose, selected, scope, viewModel, second,
                                    lastState, third, titleState, selectedId), composer),
                            composer, 48);
                    // The list and the action bar are both emitted between composer.Y() above and
                    // this call.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    c7.a_2 onClose = (c7.a_2) firstValue;
                    ProgressHolder product = (ProgressHolder) secondValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdValue;
                    SytaVoViewModel viewModel = (SytaVoViewModel) fourthValue;
                    f2.e1_2 lastState = (f2.e1_2) fifthValue;
                    d1.y0_2 rowScope = (d1.y0_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionBar");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        f2.e1_2 message = firstState;
                        // A non-null message switches the bar to a single enabled button that
                        // calls onClose; the submit button appears only when the message is null.
                        if ((String) message.getValue() != null) {
                            // Each branch opens with its own composer.V key and ends with
                            // composer.p(false), so the two layouts use different keys.
                            composer.V(912488465);
                            AdminScreensKt.ActionButton("\u9589\u3058\u308b", true, rowScope.a(modifierCompanion, 1.0F),
                                    onClose, composer, 54);
                            composer.p(false);
                        } else {
                            composer.V(912653726);
                            f2.e1_2 submitting = secondState;
                            String label;
                            // Label priority is the submitting flag first, then the product's
                            // yen-formatted price with a suffix, then a fixed text when product is
                            // null.
                            if ((Boolean) submitting.getValue()) {
                                label = "\u767b\u9332\u4e2d\u2026";
                            } else if (product != null) {
                                NumberFormat format = YenFormat.FORMAT;
                                label = ObjectSupport.concat(YenFormat.formatYen(product.price),
                                        " \u3067\u8ca9\u58f2\u3057\u3066\u767b\u9332");
                                if (label == null) {
                                    label = "\u8ca9\u58f2\u3057\u3066\u767b\u9332";
                                }
                            } else {
                                label = "\u8ca9\u58f2\u3057\u3066\u767b\u9332";
                            }
                            boolean booleanValue = (Boolean) submitting.getValue();
                            f2.e1_2 selection = thirdState;
                            // Submit needs submitting false, a non-null FormState in selection and
                            // a non-null product; if any one is missing, the button is disabled.
                            boolean enabled = !booleanValue && (FormState) selection.getValue() != null
                                    && product != null;
                            r2.r_2 weighted = rowScope.a(modifierCompanion, 1.0F);
                            // The cached CoroutineTask is rebuilt only when scope or viewModel
                            // change or nothing is cached. It receives the state objects but not
                            // product.
                            boolean changed = composer.h(scope) | composer.h(viewModel);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new CoroutineTask(scope, selection, submitting, fourthState, viewModel,
                                        lastState, message);
                                composer.f0(remembered);
                            }
                            AdminScreensKt.ActionButton(label, enabled, weighted, (c7.a_2) remembered, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 stores selectedId in firstState, and viewModel, palette, onClose and scope in the
     * first four value slots, which case 3 reads back in that order.
     */
    public SalesScreenLambda(f2.e1_2 selectedId, SytaVoViewModel viewModel, Palette palette, f2.e1_2 secondState,
            f2.e1_2 thirdState, f2.e1_2 titleState, c7.a_2 onClose, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 lastState) {
        this.kind = 3;
        this.firstState = selectedId;
        this.firstValue = viewModel;
        this.secondValue = palette;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = titleState;
        this.thirdValue = onClose;
        this.fourthValue = scope;
        this.fifthValue = lastState;
    }

    /**
     * Kind 0 puts the tab in firstValue and the date in fourthValue, and stores extraState and
     * lastState in value slots (thirdValue and fifthValue) rather than state fields.
     */
    public SalesScreenLambda(f2.j1_2 selectedTab, Palette palette, f2.e1_2 firstState, LocalDate date,
            f2.e1_2 secondState, f2.e1_2 thirdState, f2.e1_2 fourthState, f2.e1_2 lastState, f2.e1_2 extraState) {
        this.kind = 0;
        this.firstValue = selectedTab;
        this.secondValue = palette;
        this.firstState = firstState;
        this.fourthValue = date;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = lastState;
        this.thirdValue = extraState;
    }

    /**
     * Kind 2 stores onDone in fifthValue and form in fourthValue; busy fills firstState and
     * selection fills thirdState, the states the buttons' enabled flags read.
     */
    public SalesScreenLambda(kotlinx.coroutines.CoroutineScope scope, c7.a_2 onDone, SytaVoViewModel viewModel, TrialRow form,
            f2.e1_2 busy, f2.e1_2 secondState, Palette palette, f2.e1_2 selection, f2.e1_2 fourthState) {
        this.kind = 2;
        this.firstValue = scope;
        this.fifthValue = onDone;
        this.thirdValue = viewModel;
        this.fourthValue = form;
        this.firstState = busy;
        this.secondState = secondState;
        this.secondValue = palette;
        this.thirdState = selection;
        this.fourthState = fourthState;
    }

    /**
     * Kind 1 stores the refreshing flag in secondState and the c7.c_2 callback in fourthValue,
     * from which it is handed to MemberScreenContent.
     */
    public SalesScreenLambda(kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, f2.e1_2 firstState, f2.e1_2 refreshing,
            f2.e1_2 thirdState, f2.e1_2 fourthState, Palette palette, c7.c_2 callback, f2.e1_2 lastState) {
        this.kind = 1;
        this.firstValue = scope;
        this.thirdValue = viewModel;
        this.firstState = firstState;
        this.secondState = refreshing;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondValue = palette;
        this.fourthValue = callback;
        this.fifthValue = lastState;
    }
}
