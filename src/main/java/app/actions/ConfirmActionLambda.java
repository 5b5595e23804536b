/*
 * Builds two nested parts of a list screen with a bulk-confirm action bar. The constructor that is
 * used fixes the branch: the Palette constructor gives mode 0 and the List constructor gives mode
 * 1. Mode 0 takes a pair of lists and lays out a full-size column holding a lazy list of items.
 * While the first list is non-empty, it also adds an action bar whose content is a new mode-1
 * instance. Mode 1 renders one weighted button that starts a remembered CoroutineTask over that
 * list. Both levels share the four MutableState fields, but the handoff swaps the first two.
 */
package app.actions;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.MultiContinuation;
import app.account.CoroutineTask;
import app.account.Palette;
import app.core.ObjectSupport;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.MutableState;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;
import app.member.SytaVoViewModel;
import common.LessonMapper;
import kotlinx.coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;
import validation.Require;

import java.util.List;

/**
 * invoke receives a receiver, the Composer and the change flags; the receiver is a Pair of lists
 * in mode 0 and the action bar's ButtonScope in mode 1.
 */
public final class ConfirmActionLambda implements Function3 {
    // 0: list screen body with the action bar, 1: content of the action bar
    public final int mode;
    // Palette in mode 0, list of items in mode 1
    public final Object payload;
    public final CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    /**
     * In mode 0 this holds the action bar title, read as a String; in mode 1 it holds the Boolean
     * busy flag, because mode 0 passes its own secondaryState into this slot of the child.
     */
    public final MutableState primaryState;
    /**
     * In mode 0 this is the state handed to the child as its primaryState; in mode 1 it is the
     * parent's title state, passed on to CoroutineTask.
     */
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;

    /**
     * Mode 1 constructor; a List payload is what selects the action-bar content branch.
     */
    public ConfirmActionLambda(List list, CoroutineScope coroutineScope, SytaVoViewModel sytaVoViewModel, MutableState primary, MutableState secondary, MutableState tertiary, MutableState quaternary) {
        this.mode = 1;
        this.payload = list;
        this.scope = coroutineScope;
        this.viewModel = sytaVoViewModel;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
        this.quaternaryState = quaternary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    Palette palette = (Palette) this.payload;
                    Pair destruct = (Pair) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(destruct, "$destruct$");
                    List list = (List) destruct.getFirst();
                    List list1 = (List) destruct.getSecond();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The composite key hash is a long; Long.hashCode folds it into the int that
                    // is stored as the node key.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ColumnLayout.materialize(composer, fillMaxSize);
                    ComposerOwner.INSTANCE.getClass();
                    ApplierFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused, and the setters below
                    // refresh its measure policy, locals, key and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnMeasure);
                    ComposerHelper.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposerSlot setKey = ComposeNodeFactory.SET_KEY;
                    // The key is written only on first insertion or when the remembered key
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ObjectSupport.updateNodeKey(hashCode, composer, hashCode, setKey);
                    }
                    ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, columnModifier);
                    if (!(1.0F > 0.0)) {
                        Require.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 inside the column, so it fills the height left after
                    // the action bar.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 16, 0.0F,
                            2);
                    // The item builder is cached in the composition and rebuilt only when either
                    // list or the palette changes; the non-short-circuit | makes all three checks
                    // run every time, which keeps each one's slot in step.
                    boolean changed = composer.changedInstance(list) | composer.changed(palette) | composer.changedInstance(list1);
                    Object content = composer.rememberedValue();
                    if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        content = new MultiContinuation(list1, palette, list, 10);
                        composer.updateRememberedValue(content);
                    }
                    LessonMapper.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0);
                    // Both branches open a replaceable group with distinct keys, so showing or
                    // hiding the bar only swaps this slot; an empty first list opens an empty
                    // group and shows no bar.
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(-80016680);
                        MutableState mutableState = this.primaryState;
                        // The child swaps the first two states: its primaryState becomes this
                        // secondaryState, and its secondaryState becomes this primaryState, whose
                        // String value is the bar title here.
                        AdminScreensKt.ActionBar((String) mutableState.getValue(), ComposableLambdas.remember(971253471,
                                new ConfirmActionLambda(list, this.scope, this.viewModel, this.secondaryState, mutableState,
                                        this.tertiaryState, this.quaternaryState), composer), composer, 48);
                    } else {
                        composer.startReplaceableGroup(-109984473);
                    }
                    // Closes the replaceable group from either branch; the next call closes the
                    // column node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The payload here is the item list whose size appears in the button label.
                    List list = (List) this.payload;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ActionBar");
                    // When bits 1 and 2 are both clear, the receiver's change state is unknown, so
                    // it is compared now and recorded as 4 (changed) or 2 (same).
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(buttonScope) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 19 equals 18, for example
                    // flags 18 with an unchanged scope; flags 20, after the receiver changed, give
                    // 16 and make the body run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        MutableState mutableState = this.primaryState;
                        // While the flag is true, the label shows an in-progress text and the
                        // button is disabled; otherwise it shows the item count, so 3 items give a
                        // label starting with 3件.
                        String b = ((Boolean) mutableState.getValue()).booleanValue() ? "確認中…" : list.size() + "件をまとめて確認済みにする";
                        boolean enabled = !(Boolean) mutableState.getValue();
                        // Weight 1 inside the button scope lets the button take the free width of
                        // the bar.
                        Modifier weightModifier = buttonScope.weight(EmptyModifier.INSTANCE, 1.0f);
                        CoroutineScope coroutineScope = this.scope;
                        boolean changedScope = composer.changedInstance(coroutineScope);
                        SytaVoViewModel sytaVoViewModel = this.viewModel;
                        boolean changedInstance = changedScope | composer.changedInstance(sytaVoViewModel) | composer.changedInstance(list);
                        Object callback = composer.rememberedValue();
                        // The click callback is reused until the scope, view model or list
                        // instance changes; the states are not part of this check, so the cached
                        // task keeps the MutableState objects it was built with.
                        if (changedInstance || callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            CoroutineTask task = new CoroutineTask((kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) mutableState, sytaVoViewModel, list, (f2.e1_2) this.secondaryState, (f2.e1_2) this.tertiaryState, (f2.e1_2) this.quaternaryState, 2);
                            composer.updateRememberedValue(task);
                            callback = task;
                        }
                        AdminScreensKt.ActionButton(b, enabled, weightModifier, (Function0) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor; the Palette payload selects the screen-body branch, and its argument
     * order differs from the List constructor.
     */
    public ConfirmActionLambda(Palette palette, MutableState primary, CoroutineScope coroutineScope, SytaVoViewModel sytaVoViewModel, MutableState secondary, MutableState tertiary, MutableState quaternary) {
        this.mode = 0;
        this.payload = palette;
        this.primaryState = primary;
        this.scope = coroutineScope;
        this.viewModel = sytaVoViewModel;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
        this.quaternaryState = quaternary;
    }
}
