/*
 * Builds Compose content for one of five branches of invoke, chosen by the kind field that each
 * constructor sets. Kinds 0, 1, 3 and the rest each remember a click action and pass it to
 * AppButton.button, while kind 2 lays out a filter form. The fields are shared across kinds and
 * hold values of different types, so the constructor and the branch that reads its fields must
 * agree on what each field holds. In kind 2 the form shows the MutableState and CounterState
 * objects it was given. Each edit goes through a remembered setter, and the from, to and date
 * error flags are recomputed from current values on every run.
 */
package app.account;

import androidx.compose.runtime.Composer;
import layout.FillElement;

import material.AppText;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies selected by kind: 0, 1, 3 and other render a confirm button,
// 2 renders the filter form.
public final class FilterScreenLambda implements functions.ComposableLambda {
    /**
     * Set by the constructor: the first sets 1, the second 2 and the third 0. The last copies its
     * argument, and invoke then reads the fields as kind 3 or default ones.
     */
    public final int kind;
    public final app.instructor.requests.MutableState startText;
    /**
     * The fields hold different types per kind. For example, source is an AccountSession in kinds
     * 0 and 1, a LocalDate in kind 2 and a done callback in kind 3 and the rest. Because invoke
     * casts each field back, a mismatch fails with ClassCastException when the lambda runs.
     */
    public final Object source;
    public final Object scope;
    public final Object stateHolder;
    public final Object items;
    public final app.instructor.requests.MutableState dateText;
    public final app.instructor.requests.MutableState fromText;
    public final Object colors;
    public final app.instructor.requests.MutableState counter;

    /**
     * Builds kind 1. Here colors holds a MutableState, which case 1 passes on to
     * ReservationSubmitAction, and counter holds the CounterState that becomes that action's pager
     * argument.
     */
    public FilterScreenLambda(app.instructor.requests.MutableState startText, app.instructor.requests.MutableState dateText,
            app.instructor.requests.MutableState fromText, app.instructor.requests.MutableState colors, app.instructor.requests.CounterState counter,
            app.member.SytaVoViewModel viewModel, app.classroom.Lesson lesson, app.classroom.AccountSession session,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        kind = 1;
        this.startText = startText;
        source = session;
        scope = coroutineScope;
        stateHolder = viewModel;
        items = lesson;
        this.dateText = dateText;
        this.fromText = fromText;
        this.colors = colors;
        this.counter = counter;
    }

    /**
     * Reads changedArg as the caller's change flags and returns Unit for every kind. When
     * shouldExecute reports no work, each branch calls skipToGroupEnd so the previous output is
     * kept instead of emitting content again.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    app.classroom.AccountSession session = (app.classroom.AccountSession) source;
                    app.classroom.Lesson lesson = (app.classroom.Lesson) items;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    app.member.SytaVoViewModel viewModel = (app.member.SytaVoViewModel) stateHolder;
                    app.instructor.requests.CounterState pager = (app.instructor.requests.CounterState) counter;
                    Palette hubColors = (Palette) colors;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // shouldExecute receives the low bit and whether the two low bits differ from
                    // 2. For example, changedArg 2 passes (0, false) and changedArg 3 passes (1,
                    // true). The same test guards every branch below.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The remembered LaunchActionLambda is rebuilt when any of these four instances
                        // differ by identity. The MutableState fields are not compared, because
                        // their holders are expected to keep the same objects.
                        boolean changed = composer.changedInstance(session) | composer.changedInstance(lesson)
                                | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                        // Returns the action stored on an earlier pass. On the first pass it
                        // returns Composer.Companion.getEmpty(), so the check below builds an
                        // action even when no key changed.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The last argument, 1, selects the confirm variant inside
                            // LaunchActionLambda. Kinds 3 and other pass 4 and 6 with a different
                            // argument order.
                            LaunchActionLambda action = new LaunchActionLambda(session, lesson, (kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) startText,
                                    viewModel, (f2.e1_2) dateText, (f2.e1_2) fromText, pager, 1);
                            // Stores the new action in this slot so later passes reuse it until a
                            // key changes. The local remembered is also updated so this pass
                            // clicks the fresh action.
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The button content is a ScreenContentLambda built from the palette with
                        // 0, remembered under its own key. Kinds 3 and default use the same
                        // pattern with 12 and 17 under other keys.
                        app.coroutine.AppButton.button((functions.Action) remembered, null, false, null, null, null,
                                composables.ComposableLambdas.remember(-849864562,
                                        new ScreenContentLambda(hubColors, 0), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.classroom.AccountSession session = (app.classroom.AccountSession) source;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    app.member.SytaVoViewModel viewModel = (app.member.SytaVoViewModel) stateHolder;
                    app.classroom.Lesson lesson = (app.classroom.Lesson) items;
                    // In kind 1, colors is read as a MutableState rather than a Palette. The
                    // button content is the fixed HubScreens.confirmButtonContent, so no palette
                    // is read here.
                    app.instructor.requests.MutableState colorState = (app.instructor.requests.MutableState) colors;
                    app.instructor.requests.CounterState pager = (app.instructor.requests.CounterState) counter;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        app.instructor.requests.MutableState start = startText;
                        // Unlike kind 0, the startText state is a key here too. It is checked with
                        // changed instead of changedInstance, so replacing that state also
                        // rebuilds the ReservationSubmitAction.
                        boolean changed = composer.changed(start) | composer.changedInstance(session)
                                | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                                | composer.changedInstance(lesson);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Argument order differs from the field order. dateText comes before
                            // startText, then fromText and the colors state, followed by pager,
                            // view model, lesson, session and scope.
                            ReservationSubmitAction action = new ReservationSubmitAction((f2.e1_2) dateText, (f2.e1_2) start, (f2.e1_2) fromText, (f2.e1_2) colorState, pager,
                                    viewModel, lesson, session, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        app.coroutine.AppButton.button((c7.a_2) remembered, null, false, null, null, null,
                                HubScreens.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // This branch never writes the states itself; it hands each one to a
                    // remembered setter. The column, the two rows and the date field all read
                    // current values on every run.
                    app.instructor.requests.CounterState weekday = (app.instructor.requests.CounterState) counter;
                    Palette hubColors = (Palette) colors;
                    LocalDate date = (LocalDate) source;
                    app.instructor.requests.MutableState toText = (app.instructor.requests.MutableState) items;
                    app.instructor.requests.MutableState studios = (app.instructor.requests.MutableState) scope;
                    app.instructor.requests.MutableState detailText = (app.instructor.requests.MutableState) stateHolder;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowVertical;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                        ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        // One spacing of 8 is shared by the column and both rows through
                        // Arrangement.spacedBy.
                        float spacing = 8;
                        layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.measurePolicy(
                                layout.Arrangement.spacedBy(spacing), ui.Alignments.columnHorizontal, composer, 6);
                        // The same node sequence repeats for the column, the time row and the
                        // detail row. It takes the key hash and locals, materializes the modifier,
                        // then opens a reusable node. The node is created with createNode when
                        // inserting and reused with useNode otherwise.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory columnFactory = node.NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, columnLocals);
                        node.NodeSetter columnKeySetter = node.NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored hash
                        // differs, so an unchanged node skips the setter.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        // The modifier is set last, after the measure policy, locals and key hash.
                        // The column node stays open until composer.end(true) after the date
                        // field, so everything below is its content.
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, columnModifier);
                        // Weekday options, Monday first
                        Iterable days = lists.Lists.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 0});
                        ArrayList dayOptions = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(days));
                        // Each number becomes a pair of its string key and weekdayNames.get(day).
                        // For example, 0 becomes ("0", weekdayNames.get(0)) and sits last, giving
                        // seven options in the order 1 to 6 then 0.
                        for (Number number : (Iterable<Number>) days) {
                            int day = number.intValue();
                            String dayKey = String.valueOf(day);
                            Object dayName = LessonViewsKt.weekdayNames.get(day);
                            dayOptions.add(new kotlin.Pair(dayKey, dayName));
                        }
                        // Selection is matched by string: a weekday value of 3 selects the option
                        // keyed "3". A value outside 0 to 6 matches none of the seven keys, so no
                        // option is selected.
                        String selectedDay = String.valueOf(weekday.getIntValue());
                        FillElement dayFill = androidx.compose.foundation.layout.c_2.a;
                        // The select callback is rebuilt only when the weekday state itself
                        // changes. Otherwise the same IntValueAction comes back from the slot.
                        boolean weekdayChanged = composer.changed(weekday);
                        Object onDaySelect = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (weekdayChanged || onDaySelect == empty) {
                            onDaySelect = new app.instructor.IntValueAction(weekday, 0);
                            composer.updateRememberedValue(onDaySelect);
                        }
                        app.instructor.InstructorScreens2.SelectableList(dayOptions, selectedDay, dayFill,
                                (functions.Callback) onDaySelect, composer, 384);
                        // The time row opens inside the column. The from and to fields share it,
                        // and each gets weight 1.0 from rowScope.weight, so they split the width
                        // equally.
                        layout.RowPolicy timeRowPolicy = layout.Column.measurePolicy(
                                layout.Arrangement.spacedBy(spacing), rowAlignment, composer, 6);
                        int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap timeRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 timeRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory timeRowFactory = node.NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(timeRowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, timeRowPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, timeRowLocals);
                        node.NodeSetter timeRowKeySetter = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(timeRowKeyHash, composer, timeRowKeyHash,
                                    timeRowKeySetter);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, timeRowModifier);
                        app.instructor.requests.MutableState from = fromText;
                        String fromValue = (String) from.getValue();
                        kotlin.text.Regex pattern = app.instructor.InstructorScreens2.inputPattern;
                        // The from field is flagged only by its own inputPattern match. The to
                        // field's flag below also depends on from.
                        boolean fromError = !pattern.matches((String) from.getValue());
                        app.coroutines.TextFieldState fromKeyboard = new app.coroutines.TextFieldState(0, 3, 123);
                        layout.BoxScope rowScope = layout.BoxScope.INSTANCE;
                        ui.Modifier2 fromModifier = rowScope.weight(modifier, 1.0F);
                        boolean fromChanged = composer.changed(from);
                        Object onFromChange = composer.rememberedValue();
                        if (fromChanged || onFromChange == empty) {
                            // Each text field's callback is rebuilt only when its own state object
                            // changes. The same applies to the to, studio and detail setters
                            // below, so a new state object always gets a setter bound to it.
                            onFromChange = new app.instructor.InputStateSetter(12, from);
                            composer.updateRememberedValue(onFromChange);
                        }
                        functions.Callback fromCallback = (functions.Callback) onFromChange;
                        compose.util.ScreenOptions fromLabel = app.instructor.InstructorScreens.fromLabel;
                        app.instructor.requests.MutableState fromState = from;
                        app.coroutine.ButtonComponent.textField(fromValue, fromCallback, fromModifier, false, null, fromLabel,
                                null, null, null, null, fromError, null, fromKeyboard, null, true, 0, 0, null, null,
                                composer, 1572864, 12779520, 8216504);
                        // The to/from comparison uses String.compareTo, so order is by characters,
                        // not by any parsed value. Equal texts give 0 and are flagged. When from
                        // fails the pattern, only the to text's own match decides the flag.
                        String toValue = (String) toText.getValue();
                        // "to" is invalid when malformed or not after a valid "from"
                        boolean toError = !pattern.matches((String) toText.getValue())
                                || pattern.matches((String) fromState.getValue())
                                && ((String) toText.getValue()).compareTo((String) fromState.getValue()) <= 0;
                        app.coroutines.TextFieldState toKeyboard = new app.coroutines.TextFieldState(0, 3, 123);
                        ui.Modifier2 toModifier = rowScope.weight(modifier, 1.0F);
                        boolean toChanged = composer.changed(toText);
                        Object onToChange = composer.rememberedValue();
                        if (toChanged || onToChange == empty) {
                            onToChange = new app.instructor.InputStateSetter(13, toText);
                            composer.updateRememberedValue(onToChange);
                        }
                        app.coroutine.ButtonComponent.textField(toValue, (functions.Callback) onToChange, toModifier, false,
                                null, app.instructor.InstructorScreens.toLabel, null, null, null, null, toError, null,
                                toKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216504);
                        // Closes the time row node; the column stays open for the studio input,
                        // the detail row and the date field.
                        composer.end(true);
                        // The free-text studio field in the detail row is shown only when the list
                        // is empty. One of the two studio inputs appears on each pass.
                        boolean noStudios = ((List) studios.getValue()).isEmpty();
                        app.instructor.requests.MutableState studio = startText;
                        if (!noStudios) {
                            // Each branch opens a replace group under its own key, and both close
                            // at the shared end(false). Switching between a non-empty and an empty
                            // studio list therefore swaps the group's content instead of matching
                            // old slots.
                            composer.startReplaceGroup(888651152);
                            long fontSize = units.Units.sp(12);
                            // The label is drawn in hubColors.inkSecondary at 12 sp, directly in
                            // the column above the studio list.
                            AppText.text("\u30b9\u30bf\u30b8\u30aa", null, hubColors.inkSecondary, fontSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // This single extra option is placed ahead of the studio names by
                            // ListOps.plus, so the list has one more entry than the studio names.
                            List noneOption = lists.Lists.singletonList(new kotlin.Pair("", "\u6307\u5b9a\u306a\u3057"));
                            Iterable studioNames = (List) studios.getValue();
                            ArrayList studioOptions = new ArrayList<>(
                                    collections.Iterables.collectionSizeOrDefault(studioNames));
                            for (String studioName : (Iterable<String>) studioNames) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studioName, "<this>");
                                String shownName;
                                // A name starting with "JDS " is shown without those four
                                // characters but keeps its full name as the key. For example, "JDS
                                // Alpha" becomes ("JDS Alpha", "Alpha"), while other names use the
                                // same text for key and label.
                                if (studioName.startsWith("JDS ")) {
                                    shownName = studioName.substring(4);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shownName, "substring(...)");
                                } else {
                                    shownName = studioName;
                                }
                                studioOptions.add(new kotlin.Pair(studioName, shownName));
                            }
                            ArrayList allStudioOptions = collections.ListOps.plus(noneOption, studioOptions);
                            // The current studio text is used as the selected key, so it must
                            // equal an option's full key, prefix included, to mark that option.
                            String selectedStudio = (String) studio.getValue();
                            FillElement studioFill = androidx.compose.foundation.layout.c_2.a;
                            boolean studioChanged = composer.changed(studio);
                            Object onStudioSelect = composer.rememberedValue();
                            if (studioChanged || onStudioSelect == empty) {
                                onStudioSelect = new app.instructor.InputStateSetter(14, studio);
                                composer.updateRememberedValue(onStudioSelect);
                            }
                            app.instructor.InstructorScreens2.SelectableList(allStudioOptions, selectedStudio, studioFill,
                                    (functions.Callback) onStudioSelect, composer, 384);
                        } else {
                            composer.startReplaceGroup(861321831);
                        }
                        // Closes whichever replace group was opened above. The empty group in the
                        // else branch keeps the structure the same whichever branch ran.
                        composer.end(false);
                        // The detail row opens after the studio group, still inside the column. It
                        // holds the free-text studio field when the list is empty, followed by the
                        // detail field.
                        layout.RowPolicy detailRowPolicy = layout.Column.measurePolicy(
                                layout.Arrangement.spacedBy(spacing), rowAlignment, composer, 6);
                        int detailRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap detailRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 detailRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory detailRowFactory = node.NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(detailRowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, detailRowPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, detailRowLocals);
                        node.NodeSetter detailRowKeySetter = node.NodeSetters.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailRowKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(detailRowKeyHash, composer, detailRowKeyHash,
                                    detailRowKeySetter);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, detailRowModifier);
                        // Free-text studio field when no studio list is available
                        if (((List) studios.getValue()).isEmpty()) {
                            // As with the dropdown, each branch uses a distinct group key. Here
                            // the empty-list branch carries a weighted text field bound to the
                            // same studio state the dropdown would set.
                            composer.startReplaceGroup(-789129116);
                            String studioValue = (String) studio.getValue();
                            ui.Modifier2 studioModifier = rowScope.weight(modifier, 1.0F);
                            boolean studioChanged = composer.changed(studio);
                            Object onStudioChange = composer.rememberedValue();
                            if (studioChanged || onStudioChange == empty) {
                                onStudioChange = new StateSetter(1, (f2.e1_2) studio);
                                composer.updateRememberedValue(onStudioChange);
                            }
                            app.coroutine.ButtonComponent.textField(studioValue, (functions.Callback) onStudioChange,
                                    studioModifier, false, null, app.instructor.InstructorScreens.studioLabel, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                    12582912, 8257464);
                        } else {
                            composer.startReplaceGroup(-816937108);
                        }
                        composer.end(false);
                        // The detail field takes weight 1.0, so it shares the row equally with the
                        // free-text studio field when that is shown and otherwise uses the whole
                        // row width.
                        String detailValue = (String) detailText.getValue();
                        app.coroutines.TextFieldState detailKeyboard = new app.coroutines.TextFieldState(0, 3, 123);
                        ui.Modifier2 detailModifier = rowScope.weight(modifier, 1.0F);
                        boolean detailChanged = composer.changed(detailText);
                        Object onDetailChange = composer.rememberedValue();
                        if (detailChanged || onDetailChange == empty) {
                            onDetailChange = new app.instructor.InputStateSetter(0, detailText);
                            composer.updateRememberedValue(onDetailChange);
                        }
                        app.coroutine.ButtonComponent.textField(detailValue, (functions.Callback) onDetailChange,
                                detailModifier, false, null, app.instructor.InstructorScreens.detailLabel, null, null, null,
                                null, false, null, detailKeyboard, null, true, 0, 0, null, null, composer, 1572864,
                                12779520, 8224696);
                        // Closes the detail row; the date field that follows sits directly in the
                        // column.
                        composer.end(true);
                        app.instructor.requests.MutableState dateState = dateText;
                        String dateValue = (String) dateState.getValue();
                        // The date compared is the one given at construction, not a parse of
                        // dateText. isBefore is strict: a date equal to today in tokyoZone passes
                        // while the day before is flagged, and a null date is always flagged.
                        boolean dateError = date == null || date.isBefore(LocalDate.now(LessonViewsKt.tokyoZone));
                        FillElement dateFill = androidx.compose.foundation.layout.c_2.a;
                        boolean dateChanged = composer.changed(dateState);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new app.instructor.InputStateSetter(1, dateState);
                            composer.updateRememberedValue(onDateChange);
                        }
                        // The date field also receives composable content built from a
                        // ComposeLambda over the weekday state, remembered under its own key, and
                        // shows dateError as its error flag.
                        app.coroutine.ButtonComponent.textField(dateValue, (functions.Callback) onDateChange, dateFill,
                                false, null, app.instructor.InstructorScreens.dateLabel, null, null, null,
                                composables.ComposableLambdas.remember(326796994, new app.ui.compose.ComposeLambda(15, weekday),
                                        composer),
                                dateError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296,
                                8245176);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // In kind 3 and other, source holds the done callback and items holds the row:
                    // a TrialRow for 3 and a RegistrationRow otherwise. Both are passed on to
                    // LaunchActionLambda.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    functions.Action onDone = (functions.Action) source;
                    app.member.SytaVoViewModel viewModel = (app.member.SytaVoViewModel) stateHolder;
                    app.classroom.TrialRow trial = (app.classroom.TrialRow) items;
                    Palette hubColors = (Palette) colors;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Here onDone is checked with changed while the other keys use
                        // changedInstance. startText, dateText, fromText and counter are not keys,
                        // so replacing only those keeps the old action.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(onDone)
                                | composer.changedInstance(viewModel) | composer.changedInstance(trial);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            LaunchActionLambda action = new LaunchActionLambda((f2.e1_2) startText, viewModel, trial, (f2.e1_2) dateText,
                                    (kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) fromText, (c7.a_2) onDone, (f2.e1_2) counter, 4);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        app.coroutine.AppButton.button((functions.Action) remembered, null, false, null, null, null,
                                composables.ComposableLambdas.remember(1143531258,
                                        new ScreenContentLambda(hubColors, 12), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    functions.Action onDone = (functions.Action) source;
                    app.member.SytaVoViewModel viewModel = (app.member.SytaVoViewModel) stateHolder;
                    // The row arrives through the last constructor as Object, so it must be a
                    // RegistrationRow here. Any other type fails at this cast on the first run.
                    app.classroom.RegistrationRow registration = (app.classroom.RegistrationRow) items;
                    Palette hubColors = (Palette) colors;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(onDone)
                                | composer.changedInstance(viewModel) | composer.changedInstance(registration);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            LaunchActionLambda action = new LaunchActionLambda((f2.e1_2) startText, viewModel, registration, (f2.e1_2) dateText,
                                    (kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) fromText, (c7.a_2) onDone, (f2.e1_2) counter, 6);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        app.coroutine.AppButton.button((functions.Action) remembered, null, false, null, null, null,
                                composables.ComposableLambdas.remember(-1021014772,
                                        new ScreenContentLambda(hubColors, 17), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the shared fields for the form. The studio state goes into startText, the date into
     * source, toText into items, the studio list state into scope and the detail text into
     * stateHolder.
     */
    public FilterScreenLambda(app.instructor.requests.CounterState weekday, Palette hubColors, app.instructor.requests.MutableState studio,
            LocalDate date, app.instructor.requests.MutableState dateText, app.instructor.requests.MutableState fromText, app.instructor.requests.MutableState toText,
            app.instructor.requests.MutableState studios, app.instructor.requests.MutableState detailText) {
        kind = 2;
        counter = weekday;
        colors = hubColors;
        startText = studio;
        source = date;
        this.dateText = dateText;
        this.fromText = fromText;
        items = toText;
        scope = studios;
        stateHolder = detailText;
    }

    /**
     * This constructor is for kind 0. Its fields follow the same mapping as kind 1, except colors
     * holds Palette.
     */
    public FilterScreenLambda(app.classroom.AccountSession session, app.classroom.Lesson lesson,
            kotlinx.coroutines.CoroutineScope coroutineScope, app.member.SytaVoViewModel viewModel,
            app.instructor.requests.MutableState startText, app.instructor.requests.MutableState dateText, app.instructor.requests.MutableState fromText,
            app.instructor.requests.CounterState counter, Palette hubColors) {
        kind = 0;
        source = session;
        items = lesson;
        scope = coroutineScope;
        stateHolder = viewModel;
        this.startText = startText;
        this.dateText = dateText;
        this.fromText = fromText;
        this.counter = counter;
        colors = hubColors;
    }

    /**
     * Shared by kind 3 and the default branch, where row is cast to TrialRow for 3 and to
     * RegistrationRow otherwise. A kind of 0, 1 or 2 would route these fields into casts for other
     * types.
     */
    public FilterScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, functions.Action onDone,
            app.member.SytaVoViewModel viewModel, Object row, app.instructor.requests.MutableState startText,
            app.instructor.requests.MutableState dateText, app.instructor.requests.MutableState fromText, app.instructor.requests.MutableState counter,
            Palette hubColors, int kind) {
        this.kind = kind;
        scope = coroutineScope;
        source = onDone;
        stateHolder = viewModel;
        items = row;
        this.startText = startText;
        this.dateText = dateText;
        this.fromText = fromText;
        this.counter = counter;
        colors = hubColors;
    }
}
