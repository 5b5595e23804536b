/*
 * Renders one of fifteen composable bodies: kinds 0 to 13 each have a branch, and every other
 * value falls to the last branch. The constructors pack up to three captured values into first,
 * second and third, each with its own argument order. invoke casts them back according to kind,
 * always treats p2 as the Composer and p3 as the changed flags, and uses p1 only in kinds 1, 3 and
 * 5. Most branches ask shouldExecute whether to emit or skip, and cache click and content
 * callbacks in remembered slots that are rebuilt when their captured inputs change. Kind 7 emits
 * nested layout nodes by hand, and each of those must be closed by a matching endNode.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import q3.j_2 as ComposeUiNode
import androidx.compose.ui.unit.dp
import app.actions.GridItemContent
import app.actions.IconContent
import app.instructor.IntValueAction
import app.actions.MenuItemAction
import app.actions.PairAction
import app.common.IntStateSetter
import app.common.SelectTabAction
import app.common.Selectors
import app.common.SetValueAction
import compose.util.ComposeUtils
import app.core.Student2
import app.layout.GridColumns
import app.layout.Grids
import app.layout.Layouts
import app.layout.Spacers
import app.material.Dividers
import app.material.NavigationItems
import app.material.SegmentedButtons
import app.material.ShapeTokens
import app.material.Texts
import app.model.ClassGroup
import app.model.DetailData
import app.classroom.PhotoAlbumDetail as ItemGroup
import app.model.LessonRequest
import app.classroom.AccountSession as Segment
import app.model.SettingsData
import app.model.SummaryData
import app.navigation.NavigationScreens
import app.runtime.NodeUpdater
import androidx.compose.runtime.snapshots.SnapshotStateList as StateList
import app.support.Checks
import app.support.ComposeSupport
import app.text.FontWeights
import app.member.SytaVoViewModel as AppViewModel
import java.time.LocalDate

/**
 * Composable content lambdas that share one class; [kind] selects the body that [invoke] runs.
 */
class ComposeContent private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 8 and stores state1 in first and state in second, so the first two arguments are
     * swapped in storage. Kind 8 passes second, first, third to MembershipScreenLambda, which
     * restores the call order (state, state1, state2).
     */
    constructor(
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) : this(8, state1, state, state2)

    /**
     * Puts kind last so callers can pass the captured values in slot order and the tag after them.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * The second argument is stored in third and the third argument in second. The Boolean gives
     * this overload a JVM signature distinct from the four-argument one above, which has the same
     * parameter types.
     */
    constructor(first: Any?, third: Any?, second: Any?, kind: Int, swapped: Boolean) : this(kind, first, second, third)

    /**
     * Stores colors in third and the state in second, which is where kinds 0, 3, 7, 10, 11 and 12
     * expect Palette and the state.
     */
    constructor(colors: Palette, first: Any?, state: MutableState<*>, kind: Int) : this(kind, first, state, colors)

    /**
     * Every branch returns Unit. A value of the wrong type in first, second, third or p1 to p3
     * makes the cast for that branch throw ClassCastException when invoke runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val items = first as ArrayList<*>
                val state = second as MutableState<*>
                val colors = third as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                // When shouldExecute is false, skipToGroupEnd keeps what the previous composition
                // emitted for this group instead of rebuilding it.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Hands a MembershipScreenLambda built with tag 3 to ContentColumn as its
                    // body. That lambda captures the items, the state and the palette, and it is
                    // wrapped under a fixed key.
                    LessonViewsKt.ContentColumn(
                        null,
                        ComposeUtils.updateReferenceState(967611327, MembershipScreenLambda(items, state, colors, 3), composer),
                        f2.t_2.wrap(composer), 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val options = first as List<*>
                // Null is accepted here and means no segment is selected.
                val current = second as Segment?
                val viewModel = third as AppViewModel
                val scope = p1 as SingleChoiceSegmentedButtonRowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // If the caller left both scope bits clear, the composer is asked whether scope
                // changed, and the result is recorded as 4 when it changed and 2 when it did not.
                // The check at 120 then includes that bit.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // rememberedValue is read once per option inside the loop, so each remembered
                    // slot belongs to an option by its position in options. Reordering the list
                    // therefore pairs slots with different options.
                    options.forEachIndexed { index, item ->
                        val option = item as Segment
                        // The match is by id, not by identity, so an equal-id copy of the current
                        // segment still shows as selected.
                        val selected = current != null && option.id == current.id
                        // The click callback is rebuilt only when the viewModel or this option
                        // instance changes; otherwise the stored DispatchTask is reused.
                        val invalid = composer.changedInstance(viewModel) or composer.changedInstance(option)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = app.instructor.requests.DispatchTask(6, viewModel, option)
                            composer.updateRememberedValue(onClick)
                        }
                        val count = options.size
                        // The cast requires the shape token to be a CornerBasedShape, because copy
                        // with per-corner sizes is only available on that type.
                        val baseShape = ShapeTokens.shapeFor(5, composer) as CornerBasedShape
                        var itemShape: Shape = baseShape
                        // Outer segments keep their rounded side, middle segments are square
                        if (count != 1) {
                            // Worked example with three options: index 0 gets zero end corners,
                            // index 1 gets RectangleShape, and index 2 gets zero start corners.
                            // With a single option, count is 1, so baseShape is used unchanged.
                            itemShape = if (index == 0) {
                                baseShape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
                            } else if (index == count - 1) {
                                baseShape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
                            } else {
                                RectangleShape
                            }
                        }
                        // Only the scope bits of changed are forwarded to segmentedButton,
                        // together with a fixed flag value.
                        @Suppress("UNCHECKED_CAST")
                        SegmentedButtons.segmentedButton(
                            scope, selected, onClick as () -> Unit, itemShape, null, false, null, null,
                            ComposableSingletons.segmentIcon,
                            ComposeUtils.updateReferenceState(270057429, CaptionTextContent(option, 0), composer),
                            composer, changed and 0xe or 0x30000000
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val options = first as List<*>
                val viewModel = third as AppViewModel
                val expanded = second as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Each option becomes one Student2 entry. Its text comes from
                    // CaptionTextContent tag 1 and its click is a MenuItemAction that captures
                    // viewModel, option and expanded.
                    for (item in options) {
                        val option = item as Segment
                        val text = ComposeUtils.updateReferenceState(1034581926, CaptionTextContent(option, 1), composer)
                        // expanded is not part of this check, so a stored action keeps the
                        // expanded state it was first built with until viewModel or option
                        // changes.
                        val invalid = composer.changedInstance(viewModel) or composer.changedInstance(option)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = MenuItemAction(viewModel, option, expanded, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        Student2(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val colors = third as Palette
                val viewModel = first as AppViewModel
                val selectedIndex = second as MutableState<*>
                val data = p1 as ItemGroup
                val composer = p2 as Composer
                // This branch never calls shouldExecute, so it recomposes the grid and the dialog
                // check each time it is invoked.
                p3 as Int
                val columns = GridColumns()
                // The palette stores its background as a number that is converted with toULong
                // into a Color. The same conversion is used for every palette color below.
                val modifier = Modifier.fillMaxSize().background(Color(colors.background.toULong()), RectangleShape)
                val horizontalSpacing = Arrangement.spacedBy(2.dp)
                val verticalSpacing = Arrangement.spacedBy(2.dp)
                // The grid's item content is rebuilt when the album data, palette, viewModel or
                // selection state changes. In every other case the remembered GridItemContent is
                // reused.
                val invalid = composer.changedInstance(data) or composer.changed(colors) or
                    composer.changedInstance(viewModel) or composer.changed(selectedIndex)
                var content = composer.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    content = GridItemContent(data, colors, viewModel, selectedIndex, 2)
                    composer.updateRememberedValue(content)
                }
                @Suppress("UNCHECKED_CAST")
                Grids.lazyGrid(
                    columns, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    content as (Any?) -> Unit, composer, 1769472
                )
                // A non-null value opens the item dialog at that index in data.photos. Any stored
                // value that is not an Int makes this cast throw.
                val value = selectedIndex.value as Int?
                if (value == null) {
                    // The two branches use different group keys, so the dialog's remembered slots
                    // are kept apart from the empty branch. Both branches are closed by the single
                    // endReplaceGroup at 218.
                    composer.startReplaceGroup(1376327354)
                } else {
                    composer.startReplaceGroup(1376327355)
                    val entries = data.photos
                    val stateChanged = composer.changed(selectedIndex)
                    var onDismiss = composer.rememberedValue()
                    if (stateChanged || onDismiss === Composer.Empty) {
                        // Dismissing writes null back to the state, so the next recomposition
                        // takes the empty branch at 205 and the dialog is no longer emitted.
                        onDismiss = { (selectedIndex as MutableState<Any?>).value = null }
                        composer.updateRememberedValue(onDismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ItemDialogs.itemDialog(viewModel, entries, value, onDismiss as () -> Unit, composer, 0)
                }
                composer.endReplaceGroup()
                return Unit
            }
            4 -> {
                // All three captured values feed the remembered MultiContinuation content. A
                // change to any one of them, checked at 230, rebuilds that content for the lazy
                // column.
                val items = first as List<*>
                val viewModel = second as AppViewModel
                @Suppress("UNCHECKED_CAST")
                val onOpen = third as (Any?) -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = Modifier.fillMaxSize()
                    val invalid = composer.changedInstance(items) or composer.changedInstance(viewModel) or
                        composer.changed(onOpen)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        // Here MultiContinuation's case 0 takes (items, viewModel, onOpen), while
                        // kind 10 uses case 7 with (sections, colors, onOpen).
                        content = MultiContinuation(items, viewModel, onOpen, 0)
                        composer.updateRememberedValue(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Layouts.lazyColumn(modifier, null, null, null, null, null, false, null, content as (Any?) -> Unit, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val tabs = first as List<*>
                val selectedTab = second as MutableIntState
                val routes = third as List<*>
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Each tab must be a Pair of a String label and an ImageVector icon. Example:
                    // with three tabs and selectedTab.intValue equal to 1, only the middle item is
                    // selected.
                    tabs.forEachIndexed { index, item ->
                        val tab = item as Pair<*, *>
                        val label = tab.first as String
                        val icon = tab.second as ImageVector
                        val selected = selectedTab.intValue == index
                        // index is part of the invalidation check, so a callback whose position
                        // has shifted is rebuilt and captures its new index.
                        val invalid = composer.changed(selectedTab) or composer.changed(index) or
                            composer.changedInstance(routes)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            // SelectTabAction captures the tab index, the routes list and the
                            // selected-tab state that drives the check at 261.
                            onClick = SelectTabAction(index, routes, selectedTab)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        NavigationItems.navigationItem(
                            scope, selected, onClick as () -> Unit,
                            ComposeUtils.updateReferenceState(292306979, IconContent(14, icon), composer),
                            null, false,
                            ComposeUtils.updateReferenceState(-325662938, ActionLambda(label, 5), composer),
                            false, null, composer, changed and 0xe or 0x180c00
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val selected = first as ClassGroup?
                val groups = third as List<*>
                val state = second as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // A null selection shows a fixed prompt string. Otherwise the group's name is
                    // followed by a fixed escaped suffix.
                    val title = if (selected != null) {
                        selected.name + "\u306e\u751f\u5f92\u30fb\u4fdd\u8b77\u8005"
                    } else {
                        "\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044"
                    }
                    // The options are rebuilt on every executed recomposition. Each label is the
                    // group name followed by firstDetail and secondDetail, separated by a space
                    // and wrapped in two escaped characters. Each pair is keyed by the group id.
                    val options = groups.map { item ->
                        val group = item as ClassGroup
                        val label = group.name + "\uff08" + group.firstDetail + " " + group.secondDetail + "\uff09"
                        Pair(group.id, label)
                    }
                    val stateChanged = composer.changed(state)
                    var onSelect = composer.rememberedValue()
                    if (stateChanged || onSelect === Composer.Empty) {
                        // Only a change of the state object rebuilds the selection callback. The
                        // groups and title are not part of this check.
                        onSelect = SetValueAction(11, state)
                        composer.updateRememberedValue(onSelect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Selectors.dropdownSelector(title, options, onSelect as (Any?) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val colors = third as Palette
                val request = first as LessonRequest
                val withdrawTarget = second as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // fillWidth is shared by the outer column and the inner column, and each
                    // extends it with its own background or padding.
                    val fillWidth = Modifier.fillMaxWidth()
                    val outerModifier = fillWidth.background(Color(colors.background.toULong()), RectangleShape)
                    val top = Arrangement.Top
                    val start = Alignment.Start
                    val outerPolicy = d1.s_2.a(top, start, composer, 0)
                    val outerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val outerLocals = composer.currentCompositionLocalMap
                    val outerMaterialized = r2.a_2.c(composer, outerModifier)
                    val factory = ComposeUiNode.b
                    // This opens the outer node. The nodes nest as outer column, inner column,
                    // then a row. The row is closed at 394, the inner column at 457 and the outer
                    // column at 459, so adding or removing an emit step must keep these pairs
                    // balanced.
                    composer.startReusableNode()
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.f
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy)
                    val setLocals = ComposeUiNode.e
                    NodeUpdater.set(setLocals, composer, outerLocals)
                    val setKeyHash = ComposeUiNode.g
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids redundant writes on recomposition.
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        ComposeSupport.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.d
                    NodeUpdater.set(setModifier, composer, outerMaterialized)

                    // The inner column adds 16dp horizontal and 9dp vertical padding and spaces
                    // its children 3dp apart.
                    val innerModifier = fillWidth.padding(horizontal = 16.dp, vertical = 9.dp)
                    val innerPolicy = d1.s_2.a(Arrangement.spacedBy(3.dp), start, composer, 6)
                    val innerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerMaterialized = r2.a_2.c(composer, innerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy)
                    NodeUpdater.set(setLocals, composer, innerLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        ComposeSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, composer, innerMaterialized)

                    val centerVertically = Alignment.CenterVertically
                    // This 8 value is reused for the row's spacing, the message box's corner
                    // radius and the message box's inner padding.
                    val padding = 8f
                    val rowPolicy = d1.v0_2.a(Arrangement.spacedBy(padding.dp), centerVertically, composer, 54)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = r2.a_2.c(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, composer, rowMaterialized)
                    val title = request.title
                    val status = request.status
                    val statusCode = status.value
                    val titleWeight = FontWeights.emphasis
                    // The weight passed below is the constant 1.0, so this positivity check always
                    // passes and fail is never reached.
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero")
                    }
                    Texts.text(
                        title, d1.z0_2.a.a(Modifier, 1.0f), 0L, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 196608, 3120, 120796
                    )
                    // The badge receives the raw status value, which is also compared with
                    // "pending" at 435, together with a display label.
                    Selectors.statusBadge(statusCode, status.label, composer, 0)
                    composer.endNode()

                    val firstInfo = request.firstInfo
                    val secondInfo = request.secondInfo
                    // request.weekday is used directly as an index, so a value outside
                    // weekdayNames makes this lookup throw. The schedule is then built from the
                    // weekday name and the start and end times with fixed escaped text.
                    val weekday = LessonViewsKt.weekdayNames[request.weekday]
                    val startTime = request.startTime
                    val endTime = request.endTime
                    val schedule = "$weekday\u66dc $startTime\u301c$endTime"
                    val startDate = request.startDate
                    // Only the first 10 characters are parsed as an ISO date, so a timestamp with
                    // a time part still parses. If parsing or formatting throws, the raw startDate
                    // string is shown instead.
                    val date = runCatching {
                        LocalDate.parse(startDate.take(10)).format(LessonViewsKt.dateFormatter)
                    }.getOrDefault(startDate)
                    // listOfNotNull drops a null firstInfo or secondInfo, while schedule and the
                    // date are always present. Example: a null firstInfo leaves three parts joined
                    // by the escaped separator.
                    val summary = listOfNotNull(firstInfo, secondInfo, schedule, date + "\u958b\u8b1b\u5e0c\u671b")
                        .joinToString("\u30fb")
                    val summarySize = Layouts.sp(12)
                    Texts.text(
                        summary, null, colors.inkSecondary, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058
                    )
                    // A blank message is treated the same as a missing one, so whitespace-only
                    // text shows nothing.
                    var message = request.studioMessage
                    if (message == null || message.isBlank()) {
                        message = null
                    }
                    if (message == null) {
                        // The two group keys keep the message text's slots apart from the empty
                        // branch, and both are closed at 434.
                        composer.startReplaceGroup(606996877)
                    } else {
                        composer.startReplaceGroup(606996878)
                        val messageText = "\u30b9\u30bf\u30b8\u30aa\u3088\u308a\uff1a" + message
                        val messageSize = Layouts.sp(13)
                        val messageColor = colors.ink
                        Texts.text(
                            messageText,
                            Modifier.fillMaxWidth()
                                .padding(top = 4.dp)
                                .background(Color(colors.surface.toULong()), RoundedCornerShape(padding.dp))
                                .padding(padding.dp),
                            messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131056
                        )
                    }
                    composer.endReplaceGroup()
                    // The withdraw action appears only for the exact status value "pending". Every
                    // other status opens an empty group under a different key, so the
                    // endReplaceGroup at 456 always has a group to close.
                    if (statusCode == "pending") {
                        composer.startReplaceGroup(607324455)
                        val actionSize = Layouts.sp(12)
                        val actionWeight = FontWeights.action
                        val actionColor = colors.inkSecondary
                        val requestChanged = composer.changed(request)
                        var onWithdraw = composer.rememberedValue()
                        // The withdraw callback is rebuilt only when request changes. A new
                        // withdrawTarget object alone leaves the stored PairAction in place.
                        if (requestChanged || onWithdraw === Composer.Empty) {
                            onWithdraw = PairAction(9, request, withdrawTarget)
                            composer.updateRememberedValue(onWithdraw)
                        }
                        @Suppress("UNCHECKED_CAST")
                        Texts.text(
                            "\u7533\u8acb\u3092\u53d6\u308a\u4e0b\u3052\u308b",
                            Modifier.clickable(onClick = onWithdraw as () -> Unit).padding(vertical = 4.dp),
                            actionColor, actionSize, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131024
                        )
                    } else {
                        composer.startReplaceGroup(586764821)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // The divider is emitted after the inner column is closed, so it sits inside
                    // the outer column below the card content.
                    Dividers.divider(null, 0.0f, colors.surface, composer, 0, 3)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // This branch is built by the three-state constructor. The argument order here
                    // undoes the swap made there, as shown at 75.
                    LessonViewsKt.ContentColumn(
                        null,
                        ComposeUtils.updateReferenceState(
                            -2058172759,
                            MembershipScreenLambda(second as MutableState<*>, first as MutableState<*>, third as MutableState<*>, 10),
                            composer
                        ),
                        f2.t_2.wrap(composer), 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val options = first as ArrayList<*>
                @Suppress("UNCHECKED_CAST")
                val onSelect = third as (Any?) -> Unit
                val state = second as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Each option must be a Pair whose second value is a String display name. Its
                    // first value is the key handed to the MenuItemAction.
                    for (item in options) {
                        val option = item as Pair<*, *>
                        val key = option.first
                        val name = option.second as String
                        val text = ComposeUtils.updateReferenceState(-1991417080, ActionLambda(name, 6), composer)
                        // The click callback is rebuilt when onSelect or the option key changes.
                        // The state object is not part of this check.
                        val invalid = composer.changed(onSelect) or composer.changedInstance(key)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = MenuItemAction(onSelect, key, state, 6)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        Student2(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // As a LinkedHashMap, sections keeps its insertion order, and that order is what
                // MultiContinuation sees.
                val sections = first as LinkedHashMap<*, *>
                val colors = third as Palette
                @Suppress("UNCHECKED_CAST")
                val onOpen = second as (Any?) -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Unlike kind 4, this lazy column adds 16dp horizontal padding around its
                    // content.
                    val modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)
                    val invalid = composer.changedInstance(sections) or composer.changed(colors) or
                        composer.changed(onOpen)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Empty) {
                        content = MultiContinuation(sections, colors, onOpen, 7)
                        composer.updateRememberedValue(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Layouts.lazyColumn(modifier, null, null, null, null, null, false, null, content as (Any?) -> Unit, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val summary = first as SummaryData
                val colors = third as Palette
                val entries = second as StateList<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                // The 16dp spacer is emitted after the ContentColumn in the same caller scope, so
                // it follows the column. Both are skipped together when shouldExecute is false.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    LessonViewsKt.ContentColumn(
                        null,
                        ComposeUtils.updateReferenceState(-614269470, MembershipScreenLambda(summary, colors, entries, 14), composer),
                        f2.t_2.wrap(composer), 48, 1
                    )
                    Spacers.spacer(composer, Modifier.height(16.dp))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val settings = first as SettingsData
                val colors = third as Palette
                @Suppress("UNCHECKED_CAST")
                val onChange = second as (Any?) -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                // Same layout as kind 11 but with a 24dp trailing spacer, and the captured
                // callback is passed through to MembershipScreenLambda tag 16.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    LessonViewsKt.ContentColumn(
                        null,
                        ComposeUtils.updateReferenceState(1419127984, MembershipScreenLambda(settings, colors, onChange, 16), composer),
                        f2.t_2.wrap(composer), 48, 1
                    )
                    Spacers.spacer(composer, Modifier.height(24.dp))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val viewModel = first as AppViewModel
                val detail = second as DetailData
                val colors = third as Palette
                val composer = p2 as Composer
                val changed = p3 as Int
                // Unlike kinds 11 and 12, no spacer follows the ContentColumn here.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    LessonViewsKt.ContentColumn(
                        null,
                        ComposeUtils.updateReferenceState(1541809958, MembershipScreenLambda(viewModel, detail, colors, 18), composer),
                        f2.t_2.wrap(composer), 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Every kind not listed above, including negative values, runs this branch.
                val viewModel = first as AppViewModel
                val backState = second as MutableIntState
                val pushState = third as MutableIntState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The push setter is created once and never invalidated, so it stays bound to
                    // the pushState seen on first composition.
                    var push = composer.rememberedValue()
                    if (push === Composer.Empty) {
                        push = IntStateSetter(pushState, 2)
                        composer.updateRememberedValue(push)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onPush = push as (Any?) -> Unit
                    val stateChanged = composer.changed(backState)
                    var onBack = composer.rememberedValue()
                    if (stateChanged || onBack === Composer.Empty) {
                        // The cast requires backState to also be a CounterState. Any other
                        // MutableIntState implementation throws ClassCastException here.
                        onBack = IntValueAction(backState as app.instructor.requests.CounterState, 5)
                        composer.updateRememberedValue(onBack)
                    }
                    @Suppress("UNCHECKED_CAST")
                    NavigationScreens.host(viewModel, onPush, onBack as () -> Unit, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
