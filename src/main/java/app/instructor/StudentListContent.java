/*
 * Called with the current BookingRequest and a Composer, it first counts roster entries whose
 * status is still unresolved and then emits one full-size column. The column holds a weighted lazy
 * list and, only when canRecordAttendance is set, a panel with messages and a save button. After
 * the column, a finalize-confirm dialog and a camera dialog are added when their flags are true.
 * The MutableState fields and the status map are handed to the actions built here. Every group and
 * node opened must be closed in the same order, or the composer's slot table falls out of step.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.BooleanStateAction;
import app.account.Palette;
import app.account.StatusContent;
import app.account.StateContent;
import app.classroom.InstructorLesson;
import app.classroom.BookingRequest;
import app.classroom.RosterEntry;
import app.compose.Widgets;
import kotlinx.coroutines.CoroutineScope;
import app.core.ObjectSupport;
import app.functions.Action;
import kotlin.jvm.functions.Function3;
import app.functions.Callback;
import app.graphics.Shapes;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Insets;
import app.layout.RosterItems;
import androidx.compose.foundation.layout.Arrangement;
import app.material.ButtonColors;
import app.material.ButtonStyles;
import app.material.FloatingAction;
import app.material.Label;
import app.member.SytaVoViewModel;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import androidx.compose.ui.graphics.Shape;
import app.shape.CornerShapes;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.util.Preconditions;
import compose.util.ComposeUtils;

import java.util.ArrayList;

/**
 * Renders a lesson roster: the entry list, an edit panel with messages and the save button when
 * editing is allowed, the save's confirm dialog and the QR camera dialog.
 */
public final class StudentListContent implements Function3 {
    public final SytaVoViewModel $viewModel;
    public final int $lessonId;
    public final CoroutineScope $scope;
    /**
     * AttendanceUi.resolveStatus looks up each roster entry here, and the map is also passed to
     * the list items and the save actions; whether it is empty decides whether a completed lesson
     * can be saved.
     */
    public final SnapshotStateMap $statuses;
    public final Palette $palette;
    /**
     * When true, the camera dialog is shown; it is read near the end of invoke.
     */
    public final MutableState $scanning;
    public final MutableState $saveError;
    public final MutableState $message;
    public final MutableState $saving;
    public final MutableState $lessonState;
    /**
     * When true, the finalize confirmation dialog is shown.
     */
    public final MutableState $confirmingFinalize;
    public final MutableState $error;

    public StudentListContent(SytaVoViewModel viewModel, int lessonId, CoroutineScope coroutineScope, SnapshotStateMap statusMap, Palette palette, MutableState scanning, MutableState saveError, MutableState message, MutableState saving, MutableState lessonState, MutableState confirmingFinalize, MutableState error) {
        this.$viewModel = viewModel;
        this.$lessonId = lessonId;
        this.$scope = coroutineScope;
        this.$statuses = statusMap;
        this.$palette = palette;
        this.$scanning = scanning;
        this.$saveError = saveError;
        this.$message = message;
        this.$saving = saving;
        this.$lessonState = lessonState;
        this.$confirmingFinalize = confirmingFinalize;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a BookingRequest and the second a Composer. The third, the
        // changed flags, is never read, so the content is emitted on every call.
        BookingRequest current = (BookingRequest) obj;
        Composer composer = (Composer) obj2;
        InstructorLesson lesson = current.lesson;
        ArrayList entries = current.roster;
        boolean empty = entries.isEmpty();
        SnapshotStateMap statuses = this.$statuses;
        int unmarked;
        if (empty) {
            unmarked = 0;
        } else {
            int size = entries.size();
            unmarked = 0;
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                // Entries without a resolved attendance status are counted
                if (AttendanceUi.resolveStatus(statuses, (RosterEntry) entry) == null && ++unmarked < 0) {
                    // Example: five entries, two of which resolve to null, give unmarked 2. The
                    // exception can only fire if the count wraps past Integer.MAX_VALUE.
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Intrinsics.areEqual is null-safe, so a null status value counts as not completed.
        boolean completed = Intrinsics.areEqual(lesson.status.value, "completed");
        FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
        Arrangement.HorizontalOrVertical top = Arrangements.TOP;
        Alignment start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier modifier = Modifiers.materialize(composer, columnFill);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // The column node is emitted in a fixed order: start a reusable node, create it on first
        // insertion or reuse the existing one, then set the measure policy, locals, key hash and
        // modifier. The panel below repeats the same sequence.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerHelper.update(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerHelper.update(setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, so a
        // recomposition with an unchanged hash skips the setter.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ObjectSupport.setCompositeHash(hashCode, composer, hashCode, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerHelper.update(setModifier, composer, modifier);
        // Checks the weight of 1 used below, which has to be greater than zero.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // With weight 1, the list takes the height left over after the unweighted panel, so the
        // panel keeps its place below the list.
        Modifier listModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
        boolean changedCurrent = composer.changed(current);
        Palette palette = this.$palette;
        // The item provider is rebuilt only when current, palette or unmarked changes; a change to
        // scanning or statuses alone reuses the remembered provider.
        boolean invalid = changedCurrent | composer.changedInstance(palette) | composer.changedInt(unmarked);
        Object items = composer.rememberedValue();
        MutableState scanning = this.$scanning;
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // getEmpty marks a slot that has nothing remembered yet, so the first composition always
        // builds the provider.
        if (invalid || items == emptyMarker) {
            RosterItems rosterItems = new RosterItems(current, palette, scanning, statuses, unmarked);
            composer.updateRememberedValue(rosterItems);
            items = rosterItems;
        }
        Widgets.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback) items, composer, 0);
        boolean canEdit = current.canRecordAttendance;
        SytaVoViewModel viewModel = this.$viewModel;
        int lessonId = this.$lessonId;
        CoroutineScope scope = this.$scope;
        MutableState saveError = this.$saveError;
        MutableState message = this.$message;
        MutableState saving = this.$saving;
        MutableState lessonState = this.$lessonState;
        MutableState confirmingFinalize = this.$confirmingFinalize;
        if (canEdit) {
            // Each branch opens a replace group, and the end call after the if/else closes it. The
            // edit branch also opens the panel node, which end(true) closes before that.
            composer.startReplaceGroup(-1745703778);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            Modifier background = androidx.compose.foundation.a_2.a(rowFill, palette.background, Shapes.RECTANGLE);
            // The same 14 goes to the panel modifier and to the button's rounded corner shape.
            float padding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, padding, 8);
            // The panel's children are stacked with a gap of 6 between them.
            MeasurePolicy panelPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), start, composer, 6);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.currentLocals();
            Modifier panelModifier = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(setMeasurePolicy, composer, panelPolicy);
            ComposerHelper.update(setLocals, composer, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                ObjectSupport.setCompositeHash(panelHash, composer, panelHash, setKeyHash);
            }
            ComposerHelper.update(setModifier, composer, panelModifier);
            // The value of saveError is shown in the error colour and message's in the success
            // colour, each only when non-null.
            String str = (String) saveError.getValue();
            if (str == null) {
                composer.startReplaceGroup(1952186744);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1952186745);
                long size = Widgets.sp(13);
                Label.text(str, null, palette.critical, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            }
            String str2 = (String) message.getValue();
            if (str2 == null) {
                composer.startReplaceGroup(1952275900);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1952275901);
                long size = Widgets.sp(13);
                Label.text(str2, null, palette.good, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            }
            boolean enabled;
            // Example: while saving, the button is disabled. An unfinished lesson is enabled even
            // with no statuses. A completed lesson is enabled only once statuses holds an entry.
            if (!(Boolean) saving.getValue() && (!completed || !statuses.isEmpty())) {
                enabled = true;
            } else {
                enabled = false;
            }
            Shape shape = CornerShapes.rounded(padding);
            Insets contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColors colors = ButtonStyles.colors(palette.accent, palette.background, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(rowFill, 50);
            // onClick is rebuilt when completed, scope, view model, lesson id or current changes;
            // the state objects and status map it also captures are not part of this key.
            boolean changed = composer.changedBoolean(completed) | composer.changed(scope) | composer.changed(viewModel) | composer.changedInt(lessonId) | composer.changed(current);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == emptyMarker) {
                LoadLessonsAction loadLessonsAction = new LoadLessonsAction(completed, scope, current, viewModel, lessonId, statuses, saving, lessonState, saveError, message, confirmingFinalize);
                composer.updateRememberedValue(loadLessonsAction);
                onClick = loadLessonsAction;
            }
            // SaveButton renders the button's content and receives completed, current, unmarked
            // and saving.
            FloatingAction.button((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, shape, colors, null, null, null,
                    ComposeUtils.updateReferenceState(-1645143907, new SaveButton(completed, current, unmarked, (f2.e1_2) saving), composer), composer, 805306416, 480);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1755831292);
        }
        // Closes the replace group that either branch above opened.
        composer.end(false);
        // Closes the outer column node that was started before the list.
        composer.end(true);
        if ((Boolean) confirmingFinalize.getValue()) {
            composer.startReplaceGroup(1277808604);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action depends only on confirmingFinalize, so it is created once and never
            // invalidated.
            if (onDismiss == emptyMarker) {
                onDismiss = new BooleanStateAction(15, confirmingFinalize);
                composer.updateRememberedValue(onDismiss);
            }
            // DialogConfirm receives the lesson id, view model, current request, scope, statuses
            // and every save-related state; StatusContent receives the unmarked count and current.
            FloatingAction.dialog((kotlin.jvm.functions.Function0) onDismiss,
                    ComposeUtils.updateReferenceState(-450642879, new DialogConfirm(lessonId, confirmingFinalize, saving, lessonState, saveError, message, viewModel, current, scope, statuses), composer),
                    null, ComposeUtils.updateReferenceState(1563202499, new StateContent(9, (f2.e1_2) confirmingFinalize), composer),
                    ComposeUtils.updateReferenceState(-717919419, new StatusContent(unmarked, 1, current), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    199734, 16340);
        } else {
            // Both else branches open an empty group, so the group structure at each position
            // stays the same whichever branch runs.
            composer.startReplaceGroup(1266257198);
        }
        composer.end(false);
        // While scanning, the QR camera dialog for the lesson title is shown with a close action
        // that reloads the lesson through the view model.
        if ((Boolean) scanning.getValue()) {
            composer.startReplaceGroup(1278500710);
            String title = lesson.className;
            boolean changed = composer.changed(scope) | composer.changed(viewModel) | composer.changedInt(lessonId);
            Object onClose = composer.rememberedValue();
            if (changed || onClose == emptyMarker) {
                // onClose is rebuilt when scope, view model or lesson id changes; the scanning,
                // lesson and error states it captures are not keyed.
                onClose = new SubmitAction(lessonId, (f2.e1_2) scanning, (f2.e1_2) lessonState, (f2.e1_2) this.$error, viewModel, scope);
                composer.updateRememberedValue(onClose);
            }
            // The dialog is titled with the lesson's class name.
            InstructorScreens.CameraPermissionDialog(viewModel, lessonId, title, false, (kotlin.jvm.functions.Function0) onClose, composer, 0, 8);
        } else {
            composer.startReplaceGroup(1266257198);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
