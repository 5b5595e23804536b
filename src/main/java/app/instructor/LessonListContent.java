/*
 * Renders a vertical list of lessons in one of two layouts chosen by kind. Kind 0 draws a
 * LessonCard for each InstructorLesson. Any other kind draws a row for each ReceptionLesson,
 * preceded by a caption when the list is empty. Both layouts put a divider before every item
 * except the first. Both also give each item a remembered action built from the shared click
 * callback and that item, rebuilt only when one of the two changes.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.LessonViewsKt;
import app.account.Palette;
import app.actions.ItemClick;
import app.classroom.InstructorLesson;
import app.classroom.LabeledValue;
import app.classroom.ReceptionLesson;
import app.core.ObjectSupport;
import app.coroutine.AppButton;
import app.coroutine.DividerKt;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerSlot;
import kotlin.Unit;
import collections.CollectionsKt;
import draw.ModifierAlpha;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import mapping.LessonMapper;
import measure.Arrangement;
import measure.ColumnMeasure;
import measure.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import preconditions.Require;
import style.TextDecoration;
import ui.Alignment;
import ui.Alignment2;
import ui.ColumnLayout;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class LessonListContent implements ComposableLambda {
    /**
     * 0 selects the InstructorLesson card list, and any other value selects the ReceptionLesson
     * rows. List elements are cast to the matching type inside the loop, so a list that doesn't
     * fit the kind fails there with ClassCastException.
     */
    public final int kind;
    public final Palette colors;
    /**
     * Shared by every item: each item wraps it with its own lesson in a remembered action, an
     * OpenDetailAction for kind 0 and an ItemClick otherwise.
     */
    public final Callback onItemClick;
    public final List lessons;

    public LessonListContent(List list, Palette palette, Callback callback, int i) {
        this.kind = i;
        this.lessons = list;
        this.colors = palette;
        this.onItemClick = callback;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute is false, nothing below runs and skipToGroupEnd keeps this
                // group's earlier output, so the starts and ends inside stay balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier2 materialized = ColumnLayout.materializeModifier(composer, companion);
                    ApplierFactory constructor = ComposeNodeFactory.constructor;
                    // Every layout node in this class uses this sequence: open a reusable node,
                    // create it while inserting or reuse it otherwise, then write the measure
                    // policy, locals, key hash (only when new or changed) and modifier. The
                    // setters target the node just opened, so they must follow the create or use
                    // step; endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactory.setDensity, composer, localMap);
                    ComposerSlot setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ObjectSupport.setIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.set(ComposeNodeFactory.setModifier, composer, materialized);
                    // One replaceable group wraps the whole loop, so the items inside it can vary
                    // in number between recompositions.
                    composer.startReplaceableGroup(-666438465);
                    Iterator iterator = this.lessons.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE
                        // items; then throwIndexOverflow is called and the loop stops.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        InstructorLesson lesson = (InstructorLesson) next;
                        // The first item, index 0, gets no divider. Each branch opens its own
                        // group key and closes it right away, so switching between divider and no
                        // divider swaps a whole group instead of misreading the slots that follow.
                        if (i > 0) {
                            composer.startReplaceableGroup(898968616);
                            DividerKt.divider(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.colors.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(2094116938);
                        }
                        composer.endGroup(false);
                        Callback callback = this.onItemClick;
                        // The action is recreated only when the callback changes, the lesson is a
                        // different instance, or the slot is empty on first composition.
                        // Remembered slots are read by position, so this read must happen at the
                        // same point on every pass.
                        boolean changedAny = composer.changed(callback) | composer.changedInstance(lesson);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new OpenDetailAction(callback, lesson, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        InstructorScreens.LessonCard(lesson, false, (Action) rememberedValue, composer, 0, 2);
                        i = nextIndex;
                    }
                    // Closes the loop group and then the column node, in reverse of the order they
                    // were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Alignment2 start = Alignment.start;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier2 materialized = ColumnLayout.materializeModifier(composer, companion);
                    ApplierFactory constructor = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactory.setDensity, composer, localMap);
                    ComposerSlot compositeKeyHashSlot = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ObjectSupport.setIfChanged(keyHash, composer, keyHash, compositeKeyHashSlot);
                    }
                    ComposerHelper.set(ComposeNodeFactory.setModifier, composer, materialized);
                    List list = this.lessons;
                    // An empty list shows only the caption and then an empty loop group. Both
                    // branches open a group, so the slot layout stays the same shape either way.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-502764946);
                        LessonViewsKt.CaptionText("今日のレッスンはありません", 0L, composer, 6, 2);
                    } else {
                        composer.startReplaceableGroup(1590314960);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-502761022);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReceptionLesson lesson = (ReceptionLesson) next;
                        Palette colors = this.colors;
                        // Same divider rule as kind 0, with its own group keys.
                        if (index > 0) {
                            composer.startReplaceableGroup(-928842398);
                            DividerKt.divider(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, colors.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(1266672368);
                        }
                        composer.endGroup(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Callback callback = this.onItemClick;
                        // Rebuilt under the same conditions as the kind 0 action, but it wraps the
                        // lesson in an ItemClick.
                        boolean changedAny = composer.changed(callback) | composer.changedInstance(lesson);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ItemClick(callback, lesson, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = androidx.compose.foundation.a_2.c(15, (Action) rememberedValue, null, fillMaxWidth, false);
                        LabeledValue status = lesson.status;
                        LabeledValue statusForText = lesson.status;
                        // Cancellation is detected only by status.value being exactly "canceled".
                        // It fades the row, strikes through the class name and replaces the count
                        // text.
                        boolean canceled = Intrinsics.areEqual(status.value, "canceled");
                        int checkedInCount = lesson.checkedInCount;
                        // Canceled lessons are drawn faded.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(ModifierAlpha.alpha(clickable, canceled ? 0.55f : 1.0f), 14, 9);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row holds a time column, an info column with weight 1 and the count
                        // text, spaced 12 apart and centred vertically.
                        MeasurePolicy rowMeasurePolicy = Row.rowPlacement(Arrangement.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ColumnLayout.materializeModifier(composer, rowModifier);
                        ApplierFactory nodeConstructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerSlot setDensity = ComposeNodeFactory.setDensity;
                        ComposerHelper.set(setDensity, composer, rowLocalMap);
                        ComposerSlot setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ObjectSupport.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerSlot setModifier = ComposeNodeFactory.setModifier;
                        ComposerHelper.set(setModifier, composer, rowMaterialized);
                        Modifier2 timeModifier = androidx.compose.foundation.layout.c_2.l(52);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical top = Arrangement.top;
                        MeasurePolicy timeMeasurePolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
                        int timeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap timeLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 timeMaterialized = ColumnLayout.materializeModifier(composer, timeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, timeMeasurePolicy);
                        ComposerHelper.set(setDensity, composer, timeLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            ObjectSupport.setIfChanged(timeKeyHash, composer, timeKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.set(setModifier, composer, timeMaterialized);
                        OffsetDateTime startsAt = lesson.startsAt;
                        ZoneId zone = LessonViewsKt.tokyoZone;
                        // Both times are moved to the same instant in LessonViewsKt.tokyoZone
                        // before formatting, so the clock time shown follows that zone rather than
                        // the offset stored on the lesson.
                        ZonedDateTime startTime = startsAt.atZoneSameInstant(zone);
                        DateTimeFormatter formatter = LessonViewsKt.timeFormatter;
                        String startText = startTime.format(formatter);
                        AppButton.text(startText, null, 0L, LessonMapper.sp(17), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // The end time is prefixed with 〜 and drawn at 11 sp in inkMuted, below
                        // the 17 sp start time in the same column.
                        String endText = "\u301c" + lesson.endsAt.atZoneSameInstant(zone).format(formatter);
                        long endTextSize = LessonMapper.sp(11);
                        AppButton.text(endText, null, colors.inkMuted, endTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the time column; the info column that follows is its sibling in
                        // the row.
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the info column take the row width left over after the
                        // time column and the count text.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy infoMeasurePolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 infoMaterialized = ColumnLayout.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, infoMeasurePolicy);
                        ComposerHelper.set(setDensity, composer, infoLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ObjectSupport.setIfChanged(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.set(setModifier, composer, infoMaterialized);
                        String className = lesson.className;
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // A canceled lesson's class name is struck through; any other status draws
                        // it without decoration.
                        AppButton.text(className, null, 0L, 0L, medium, 0L, Intrinsics.areEqual(statusForText.value, "canceled") ? TextDecoration.LineThrough : null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120542);
                        String subtitle = lesson.instructorName;
                        String room = lesson.room;
                        String roomSuffix;
                        // A null room yields an empty suffix, so the detail line is the instructor
                        // name alone; otherwise it is the name, then ・, then the room.
                        if (room != null) {
                            roomSuffix = "・".concat(room);
                        } else {
                            roomSuffix = null;
                        }
                        if (roomSuffix == null) {
                            roomSuffix = "";
                        }
                        String detailText = subtitle.concat(roomSuffix);
                        long detailTextSize = LessonMapper.sp(12);
                        AppButton.text(detailText, null, colors.inkMuted, detailTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        String countText;
                        // Canceled lessons show 休講 in place of the attendance count. Otherwise the
                        // text is checked-in over enrolled, so 3 of 10 gives 3/10名.
                        if (Intrinsics.areEqual(statusForText.value, "canceled")) {
                            countText = "休講";
                        } else {
                            countText = checkedInCount + "/" + lesson.enrolledCount + "名";
                        }
                        // The colour depends only on checkedInCount: good when above 0, and
                        // inkSecondary otherwise, even for a canceled lesson showing 休講.
                        AppButton.text(countText, null, checkedInCount > 0 ? colors.good : colors.inkSecondary, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // Closes this lesson's row node. The time and info columns were closed
                        // earlier, so starts and ends balance within each iteration.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the loop group and then the outer column, mirroring the order they
                    // were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
