/*
 * Draws one of two pieces of card content chosen by K, reading six generic Object slots whose
 * meaning depends on the variant. K 0 draws a start button whose enabled flag is derived from four
 * states and whose click action, a StartAction, is remembered against the coroutine scope and view
 * model. Any other K draws a lesson section that shows, in priority order, an error caption, a
 * progress spinner while lessons is null, an empty hint, or a column of lesson rows with dividers,
 * selection flags and optional badges. Both variants skip their body when the composer allows it.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.Lesson;
import app.coroutine.Components;
import app.coroutine.Progress;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.LessonScreenLambda;
import app.instructor.requests.MutableState;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.NodeSetter;
import app.member.SytaVoViewModel;
import app.layout.ComposerSlot;
import app.text.StringsKt;
import kotlin.Unit;
import collections.CollectionsKt;
import compose.util.ComposableLambdaImpl;
import compose.util.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.Callback;
import functions.ComposableLambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ProgressIndicator;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

public final class ScreenContent implements ComposableLambda {
    /**
     * Variant selector: 0 for the start button, any other value for the lesson section.
     */
    public final int K;
    /**
     * L through Q are cast per variant: for 0 they are the coroutine scope, view model and four
     * MutableStates in that order; otherwise the error text, palette, lesson list, empty hint,
     * selection callback and badge function.
     */
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final Object Q;

    /**
     * The variant is the last argument, after the six slots.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.K = i;
        this.L = obj;
        this.M = obj2;
        this.N = obj3;
        this.O = obj4;
        this.P = obj5;
        this.Q = obj6;
    }

    @Override
    public final Object invoke(Object $this$AppCard, Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.K) {
            case 0:
                {
                    CoroutineScope $this$StartAction_u24lambda_u242 = (CoroutineScope) this.L;
                    SytaVoViewModel viewModel = (SytaVoViewModel) this.M;
                    MutableState selectedInstructorName = (MutableState) this.N;
                    MutableState instructorQuery = (MutableState) this.O;
                    MutableState error = (MutableState) this.P;
                    MutableState instructor = (MutableState) this.Q;
                    Composer $dirty = (Composer) $this$AppCard;
                    int $changed = (Integer) it;
                    boolean enabled = false;
                    // The body runs unless shouldExecute allows skipping; its second argument is
                    // false only when $changed & 3 equals 2.
                    if ($dirty.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The button is enabled only when the Boolean held in
                        // selectedInstructorName is false, the query is not blank according to
                        // StringsKt.isBlank, and error holds null; a true Boolean disables it
                        // whatever the query says.
                        if (!(Boolean) selectedInstructorName.getValue() && !StringsKt.isBlank((String) instructorQuery.getValue())
                                && (String) error.getValue() == null) {
                            enabled = true;
                        }
                        // The non-short-circuit | makes both changedInstance checks run every
                        // time; the StartAction is rebuilt only when the scope or view model
                        // instance changes or nothing is stored yet, and otherwise the stored one,
                        // with the states it captured, is reused.
                        boolean invalid$iv = $dirty.changedInstance($this$StartAction_u24lambda_u242) | $dirty.changedInstance(viewModel);
                        Object rememberedValue = $dirty.rememberedValue();
                        if (invalid$iv || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            StartAction startAction = new StartAction($this$StartAction_u24lambda_u242, selectedInstructorName, viewModel, instructorQuery, error, instructor, 0);
                            $dirty.updateRememberedValue(startAction);
                            rememberedValue = startAction;
                        }
                        // The button's content is AccountActionContent over the same Boolean
                        // state, wrapped under key -1507657488.
                        Components.button((Action) rememberedValue, null, enabled, null, null, null, ComposeUtils.updateReferenceState(-1507657488, new AccountActionContent(0, selectedInstructorName), $dirty), $dirty, 805306368, 506);
                    } else {
                        $dirty.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String state = (String) this.L;
                    Palette p = (Palette) this.M;
                    List lessons = (List) this.N;
                    String emptyHint = (String) this.O;
                    Callback isSelected = (Callback) this.P;
                    Function3 badge = (Function3) this.Q;
                    Composer $dirty2 = (Composer) $this$AppCard;
                    int $changed2 = (Integer) it;
                    if ($dirty2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        // Error text takes precedence over every other state: when it is non-null
                        // it is shown in the palette's critical colour even if lessons are loaded.
                        if (state != null) {
                            $dirty2.startReplaceableGroup(-1125100234);
                            LessonViewsKt.CaptionText(state, p.critical, $dirty2, 0, 0);
                            $dirty2.endNode(false);
                        } else if (lessons == null) {
                            $dirty2.startReplaceableGroup(-1125097982);
                            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 28);
                            MeasurePolicy measurePolicyBox = ProgressIndicator.box(Alignment.Center, false);
                            int hash = Long.hashCode($dirty2.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalAccessorMap = $dirty2.currentState();
                            Modifier materializeModifier = ColumnLayout.materialize($dirty2, modifierPadded);
                            ComposerOwner.instance.getClass();
                            ApplierFactory layoutEmit = ComposeNodeFactory.constructor;
                            $dirty2.startNode();
                            if ($dirty2.inserting) {
                                $dirty2.createNode(layoutEmit);
                            } else {
                                $dirty2.useNode();
                            }
                            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, $dirty2, measurePolicyBox);
                            ComposerHelper.set(ComposeNodeFactory.setState, $dirty2, currentCompositionLocalAccessorMap);
                            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if ($dirty2.inserting || !Intrinsics.areEqual($dirty2.rememberedValue(), hash)) {
                                ComposerSlot.applyCompositeKeyHash(hash, $dirty2, hash, setCompositeKeyHash);
                            }
                            ComposerHelper.set(ComposeNodeFactory.setModifier, $dirty2, materializeModifier);
                            Progress.circularProgress(null, 0L, 0.0F, 0L, 0, $dirty2, 0, 31);
                            // endNode(true) closes the box node and endNode(false) closes the
                            // loading group.
                            $dirty2.endNode(true);
                            $dirty2.endNode(false);
                        } else if (lessons.isEmpty()) {
                            $dirty2.startReplaceableGroup(-1125093404);
                            LessonViewsKt.CaptionText(emptyHint, 0L, $dirty2, 0, 2);
                            $dirty2.endNode(false);
                        } else {
                            $dirty2.startReplaceableGroup(-1125091832);
                            MeasurePolicy $this$Column_u2dSgpRQoA = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $dirty2, 0);
                            int currentCompositeKeyHash = Long.hashCode($dirty2.compoundKeyHash);
                            CompositionLocalMap currentCompositeKeyHashCode = $dirty2.currentState();
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            Modifier materializeModifier2 = ColumnLayout.materialize($dirty2, modifier);
                            ComposerOwner.instance.getClass();
                            ApplierFactory applierVar = ComposeNodeFactory.constructor;
                            $dirty2.startNode();
                            if ($dirty2.inserting) {
                                $dirty2.createNode(applierVar);
                            } else {
                                $dirty2.useNode();
                            }
                            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, $dirty2, $this$Column_u2dSgpRQoA);
                            ComposerHelper.set(ComposeNodeFactory.setState, $dirty2, currentCompositeKeyHashCode);
                            NodeSetter setCompositeKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
                            if ($dirty2.inserting || !Intrinsics.areEqual($dirty2.rememberedValue(), currentCompositeKeyHash)) {
                                ComposerSlot.applyCompositeKeyHash(currentCompositeKeyHash, $dirty2, currentCompositeKeyHash, setCompositeKeyHash2);
                            }
                            ComposerHelper.set(ComposeNodeFactory.setModifier, $dirty2, materializeModifier2);
                            // Group around the row loop, separate from the branch group opened
                            // above.
                            $dirty2.startReplaceableGroup(-2068022366);
                            int i3 = 0;
                            for (Object it2 : lessons) {
                                int i4 = i3;
                                i3++;
                                ComposableLambdaImpl badgeContent = null;
                                // Same overflow guard as the other row loops; badgeContent is
                                // reset to null for every lesson, so a row never inherits the
                                // previous lesson's badge.
                                if (i4 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Lesson l = (Lesson) it2;
                                // A surfaceMuted divider goes before every lesson after the first.
                                if (i4 > 0) {
                                    $dirty2.startReplaceableGroup(-1850288470);
                                    long dividerColor = p.surfaceMuted;
                                    Components.divider(androidx.compose.foundation.layout.a_2.m(modifier, 104, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, $dirty2, 6, 2);
                                } else {
                                    $dirty2.startReplaceableGroup(-1866836890);
                                }
                                $dirty2.endNode(false);
                                // isSelected must return a Boolean for each lesson; the result is
                                // passed to LessonRow as the row's selected flag.
                                boolean zInvoke = (Boolean) isSelected.invoke(l);
                                // With no badge function the row gets null; otherwise the badge is
                                // wrapped with this lesson in a LessonScreenLambda under key
                                // -135579119, and the two branches use adjacent group keys so they
                                // stay distinct.
                                if (badge == null) {
                                    $dirty2.startReplaceableGroup(-1850107121);
                                } else {
                                    $dirty2.startReplaceableGroup(-1850107120);
                                    badgeContent = ComposeUtils.updateReferenceState(-135579119, new LessonScreenLambda(6, badge, l), $dirty2);
                                }
                                $dirty2.endNode(false);
                                LessonViewsKt.LessonRow(l, zInvoke, badgeContent, $dirty2, 0);
                            }
                            // Closing order: the row-loop group, then the column node, then the
                            // group opened for the non-empty branch.
                            $dirty2.endNode(false);
                            $dirty2.endNode(true);
                            $dirty2.endNode(false);
                        }
                    } else {
                        $dirty2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
