/*
 * Renders the body of a card in one of three forms chosen by K. Each form emits a column layout
 * node through the composer and fills it from state held in L and M, using colours from the
 * palette N. K 0 lists lessons with a divider before every row after the first. K 1 shows two text
 * fields bound to L and M plus a character counter for M. Any other K lists trial candidates as
 * radio rows tied to the selection in M, with captions while that list is null or empty. Each form
 * skips its body when the composer allows it.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.SyncStateCallback;
import app.classroom.Lesson;
import app.classroom.TrialCandidate;
import app.coroutine.AppButton;
import app.coroutine.ButtonComponent;
import app.coroutine.Choices;
import app.coroutine.Components;
import app.instructor.InputStateSetter;
import app.instructor.InstructorScreens;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.MutableState;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.NodeSetter;
import app.layout.ComposerSlot;
import kotlin.Unit;
import collections.CollectionsKt;
import compose.util.ComposeUtils;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import graphics.JsonUtils;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.LessonMapper;

import java.util.List;

public final class ReservationFormContent implements ComposableLambda {
    /**
     * Selects the variant: 0 for the lesson list, 1 for the two text fields, any other value for
     * the trial candidate list; the three-argument constructor always sets 1.
     */
    public final int K;
    /**
     * Holds each variant's main data: a List of Lesson for 0, the first field's String for 1, and
     * for other values a List of TrialCandidate that is null while still loading.
     */
    public final MutableState L;
    /**
     * Supplies the divider colour surfaceMuted in both list variants and inkSecondary for
     * secondary text; variant 0 also hands it to each lesson row's trailing content.
     */
    public final Palette N;
    /**
     * Second state: handed to each lesson row's content in variant 0, the note String in variant 1
     * whose length feeds the counter, and the selected candidate id as an Integer in other
     * variants, where null means no candidate is selected.
     */
    public final MutableState M;

    /**
     * Arguments arrive as variant, L, M, palette, which differs from the field declaration order,
     * so the second state must come before the palette.
     */
    public ReservationFormContent(int i, MutableState mutableState, MutableState mutableState2, Palette palette) {
        K = i;
        L = mutableState;
        N = palette;
        M = mutableState2;
    }

    /**
     * The first argument is cast to Composer and the second to the Integer changed bits; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object $this$AppCard, Object it) {
        Unit unit = Unit.INSTANCE;
        switch (K) {
            case 0:
                {
                    Composer composer = (Composer) $this$AppCard;
                    int $changed = (Integer) it;
                    // The second argument is false only when the low two bits of $changed are
                    // exactly 2, e.g. $changed = 6, and true for 0, 1 or 3; when shouldExecute
                    // returns false the body is replaced by skipToGroupEnd and the earlier output
                    // is kept.
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        MeasurePolicy measurePolicyColumn = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalAccessorMap = composer.currentState();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materializeModifier = ColumnLayout.materialize(composer, modifier);
                        ComposerOwner.instance.getClass();
                        ApplierFactory layoutEmit = ComposeNodeFactory.constructor;
                        // A node is created from the layout factory only while the composer is
                        // inserting; on recomposition the existing node is reused and only the
                        // setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutEmit);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicyColumn);
                        ComposerHelper.set(ComposeNodeFactory.setState, composer, currentCompositionLocalAccessorMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the value stored in this slot, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerSlot.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposerHelper.set(ComposeNodeFactory.setModifier, composer, materializeModifier);
                        // Group around the whole row loop; the first endNode(false) after the loop
                        // closes it and the endNode(true) after that closes the column node.
                        composer.startReplaceableGroup(-327901540);
                        int i = 0;
                        // i2 is the zero-based position of the current lesson; the counter is
                        // post-incremented so the divider test sees 0 for the first lesson.
                        for (Object it2 : (List) L.getValue()) {
                            int i2 = i;
                            i++;
                            // A negative position can only arise once the counter has wrapped past
                            // Integer.MAX_VALUE; that case throws through throwIndexOverflow, and
                            // throw null only marks the branch as ending.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Lesson lesson = (Lesson) it2;
                            Palette p = N;
                            // Rows after the first get a surfaceMuted divider above them, while
                            // the first row opens an empty group under another key so both
                            // branches stay separately keyed; with three lessons, positions 1 and
                            // 2 draw dividers, two in all.
                            if (i2 > 0) {
                                composer.startReplaceableGroup(1401766251);
                                long dividerColor = p.surfaceMuted;
                                Components.divider(androidx.compose.foundation.layout.a_2.m(modifier, 104, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                            } else {
                                composer.startReplaceableGroup(1396475047);
                            }
                            // Closes the divider group, whichever branch opened it.
                            composer.endNode(false);
                            // Each row's trailing content is a MembershipScreenLambda over this
                            // lesson, M and the palette, wrapped under key 241670512, and the row
                            // gets false as its second argument.
                            LessonViewsKt.LessonRow(lesson, false, ComposeUtils.updateReferenceState(241670512, new MembershipScreenLambda(lesson, M, p, 4), composer), composer, 432);
                        }
                        composer.endNode(false);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) $this$AppCard;
                    int $changed2 = (Integer) it;
                    if (composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        Modifier modifierI = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 12);
                        // Children of this column are spaced 8 apart through Arrangement.spacedBy
                        // and centred horizontally.
                        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer2, 6);
                        int hash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalAccessorMap2 = composer2.currentState();
                        Modifier materializeModifier2 = ColumnLayout.materialize(composer2, modifierI);
                        ComposerOwner.instance.getClass();
                        ApplierFactory layoutEmit2 = ComposeNodeFactory.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutEmit2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer2, measurePolicyColumnMeasurePolicy);
                        ComposerHelper.set(ComposeNodeFactory.setState, composer2, currentCompositionLocalAccessorMap2);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                            ComposerSlot.applyCompositeKeyHash(hash2, composer2, hash2, setCompositeKeyHash2);
                        }
                        ComposerHelper.set(ComposeNodeFactory.setModifier, composer2, materializeModifier2);
                        // The first field shows L's String; its change callback is an
                        // InputStateSetter over L that is remembered and reused until
                        // composer.changed(L) reports a change or nothing has been stored yet.
                        String str = (String) L.getValue();
                        FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
                        boolean invalid$iv = composer2.changed(L);
                        Object rememberedValue = composer2.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (invalid$iv || rememberedValue == empty) {
                            rememberedValue = new InputStateSetter(2, L);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ButtonComponent.textField(str, (Callback) rememberedValue, modifierA, false, null, InstructorScreens.textStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                        // The second field is bound the same way to M through its own remembered
                        // InputStateSetter, and uses the placeholder style instead of the text
                        // style.
                        String noteValue = (String) M.getValue();
                        boolean invalid$iv2 = composer2.changed(M);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (invalid$iv2 || rememberedValue2 == empty) {
                            rememberedValue2 = new InputStateSetter(3, M);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ButtonComponent.textField(noteValue, (Callback) rememberedValue2, modifierA, false, null, InstructorScreens.placeholderStyle, null, null, null, null, false, null, null, null, false, 0, 6, null, null, composer2, 1573248, 805306368, 7864248);
                        // Counter text is the note's current String length against 3000, so a
                        // 12-character note reads "12 / 3000"; it is drawn end-aligned in 11 sp
                        // secondary ink.
                        String counter = ((String) M.getValue()).length() + " / 3000";
                        long fontSize = LessonMapper.sp(11);
                        long color = N.inkSecondary;
                        HorizontalAlignment end = Alignment.End;
                        AppButton.text(counter, new HorizontalAlignElement(end), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                        // Closes the single column node; this variant opens no groups.
                        composer2.endNode(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) $this$AppCard;
                    int $changed3 = (Integer) it;
                    // Centred horizontal alignment is shared by the outer column and by the inner
                    // text column of each candidate row.
                    HorizontalAlignment horizontal = Alignment.CenterHorizontally;
                    if (composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                        MeasurePolicy $this$Column_u2dSgpRQoA = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, horizontal, composer3, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap currentCompositeKeyHashCode = composer3.currentState();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materializeModifier3 = ColumnLayout.materialize(composer3, modifier);
                        ComposerOwner.instance.getClass();
                        ApplierFactory applierVar = ComposeNodeFactory.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(applierVar);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer3, $this$Column_u2dSgpRQoA);
                        ComposerHelper.set(ComposeNodeFactory.setState, composer3, currentCompositeKeyHashCode);
                        NodeSetter setCompositeKeyHash3 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerSlot.applyCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash3);
                        }
                        ComposerHelper.set(ComposeNodeFactory.setModifier, composer3, materializeModifier3);
                        // Three cases in order: null shows a loading caption, an empty list shows
                        // a caption saying no lesson can be booked within four weeks, and only a
                        // non-empty list reaches the row loop.
                        List candidates = (List) L.getValue();
                        if (candidates == null) {
                            composer3.startReplaceableGroup(-1358415057);
                            LessonViewsKt.CaptionText("読み込み中…", 0L, composer3, 6, 2);
                            composer3.endNode(false);
                        } else if (candidates.isEmpty()) {
                            composer3.startReplaceableGroup(-1358412738);
                            LessonViewsKt.CaptionText("4週間以内に予約できるレッスンがありません", 0L, composer3, 6, 2);
                            composer3.endNode(false);
                        } else {
                            composer3.startReplaceableGroup(838995109);
                            int i3 = 0;
                            // Same positional counter and overflow guard as the lesson list, with
                            // a divider drawn before every candidate after the first.
                            for (Object it3 : candidates) {
                                int i4 = i3;
                                i3++;
                                if (i4 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                TrialCandidate candidate = (TrialCandidate) it3;
                                Palette u = N;
                                if (i4 > 0) {
                                    composer3.startReplaceableGroup(-1194115777);
                                    Components.divider(androidx.compose.foundation.layout.a_2.m(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, u.surfaceMuted, composer3, 6, 2);
                                } else {
                                    composer3.startReplaceableGroup(1623028691);
                                }
                                composer3.endNode(false);
                                // A candidate with no remaining seats is shown dimmed and cannot be picked
                                Integer num = candidate.remainingSeats;
                                // A null seat count is treated as available, so only an explicit 0
                                // disables the row: remainingSeats = 0 gives enabled false and
                                // alpha 0.4, while null or 2 gives enabled true and alpha 1.0.
                                boolean disabled = num != null && num.intValue() == 0;
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                boolean enabled = !disabled;
                                // The click action is a SyncStateCallback over this candidate and
                                // the selection state with 0 as its last argument, rebuilt only
                                // when the candidate instance changes or nothing is stored yet.
                                boolean invalid$iv3 = composer3.changedInstance(candidate);
                                Object rememberedValue3 = composer3.rememberedValue();
                                MutableState selectedId = M;
                                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                                if (invalid$iv3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new SyncStateCallback(candidate, selectedId, 0);
                                    composer3.updateRememberedValue(rememberedValue3);
                                }
                                // The clickable modifier is built on the fillWidth element with
                                // enabled taken from the seat check, then faded by the alpha
                                // chosen above.
                                Modifier modifierAlpha = JsonUtils.alpha(androidx.compose.foundation.a_2.c(14, (Action) rememberedValue3, null, fillWidth, enabled), disabled ? 0.4F : 1.0F);
                                float f2 = 4;
                                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierAlpha, f2, f2);
                                VerticalAlignment vertical = Alignment.CenterVertically;
                                // Each candidate row is its own node whose children are placed
                                // from the start and centred vertically; its factory and setters
                                // are reused for the inner column below.
                                MeasurePolicy $this$Row_u2dsLPnS24 = Column.rowMeasurePolicy(Arrangement.Start, vertical, composer3, 48);
                                int currentCompositeKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                                CompositionLocalMap currentCompositeKeyHashCode2 = composer3.currentState();
                                Modifier materializeModifier4 = ColumnLayout.materialize(composer3, modifierPadded);
                                ComposerOwner.instance.getClass();
                                ApplierFactory applierVar2 = ComposeNodeFactory.constructor;
                                composer3.startNode();
                                if (composer3.inserting) {
                                    composer3.createNode(applierVar2);
                                } else {
                                    composer3.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                                ComposerHelper.set(setMeasurePolicy, composer3, $this$Row_u2dsLPnS24);
                                NodeSetter setState = ComposeNodeFactory.setState;
                                ComposerHelper.set(setState, composer3, currentCompositeKeyHashCode2);
                                NodeSetter setCompositeKeyHash4 = ComposeNodeFactory.setCompositeKeyHash;
                                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                                    ComposerSlot.applyCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash4);
                                }
                                NodeSetter setModifier = ComposeNodeFactory.setModifier;
                                ComposerHelper.set(setModifier, composer3, materializeModifier4);
                                // The radio button is selected only when the stored id equals this
                                // candidate's id, so a null selection selects no row; with a
                                // selected id of 7, only the candidate whose id is 7 shows as
                                // selected.
                                Integer selectedValue = (Integer) selectedId.getValue();
                                int candidateId = candidate.id;
                                boolean zEquals$default = selectedValue != null && selectedValue.intValue() == candidateId;
                                // The radio button's action is a second remembered
                                // SyncStateCallback, with 1 as its last argument, also keyed on
                                // the candidate instance.
                                boolean invalid$iv4 = composer3.changedInstance(candidate);
                                Object rememberedValue4 = composer3.rememberedValue();
                                if (invalid$iv4 || rememberedValue4 == empty) {
                                    rememberedValue4 = new SyncStateCallback(candidate, selectedId, 1);
                                    composer3.updateRememberedValue(rememberedValue4);
                                }
                                // A candidate with no seats also disables its radio button through
                                // enabled.
                                Choices.radioButton(zEquals$default, (Action) rememberedValue4, null, enabled, null, composer3, 0, 52);
                                // The inner column stacks the start time in semibold above the
                                // instructor line.
                                MeasurePolicy innerColumnPolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.Top, horizontal, composer3, 0);
                                int currentCompositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                                CompositionLocalMap currentCompositeKeyHashCode3 = composer3.currentState();
                                Modifier materializeModifier5 = ColumnLayout.materialize(composer3, modifier);
                                composer3.startNode();
                                if (composer3.inserting) {
                                    composer3.createNode(applierVar2);
                                } else {
                                    composer3.useNode();
                                }
                                ComposerHelper.set(setMeasurePolicy, composer3, innerColumnPolicy);
                                ComposerHelper.set(setState, composer3, currentCompositeKeyHashCode3);
                                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                                    ComposerSlot.applyCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash4);
                                }
                                ComposerHelper.set(setModifier, composer3, materializeModifier5);
                                AppButton.text(app.actions.AdminScreensKt.formatDateTime(candidate.startsAt), null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                                String instructorName = candidate.instructorName;
                                // The instructor line is the name, then 先生, then the fragment
                                // r.u_2.c builds from the seat count with ・残り and 席; an unknown
                                // count leaves the fragment empty, so only the name and 先生 remain.
                                Number seats = candidate.remainingSeats;
                                String seatsText;
                                if (seats != null) {
                                    seatsText = r.u_2.c(seats.intValue(), "・残り", "席");
                                } else {
                                    seatsText = null;
                                }
                                if (seatsText == null) {
                                    seatsText = "";
                                }
                                AppButton.text(instructorName + "先生" + seatsText, null, u.inkSecondary, LessonMapper.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                                // The first endNode(true) closes the inner column and the second
                                // closes the candidate row node.
                                composer3.endNode(true);
                                composer3.endNode(true);
                            }
                            // Closes the group around the candidate loop.
                            composer3.endNode(false);
                        }
                        // Closes the outer column node opened for all three list states.
                        composer3.endNode(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor that always selects variant 1, the text fields and counter, and takes
     * the states and palette in the same order as the main constructor.
     */
    public ReservationFormContent(MutableState mutableState, MutableState mutableState2, Palette palette) {
        K = 1;
        L = mutableState;
        M = mutableState2;
        N = palette;
    }
}
