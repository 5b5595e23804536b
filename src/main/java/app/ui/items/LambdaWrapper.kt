/*
 * Turns one three-argument function object into one of many unrelated behaviours, chosen by kind:
 * a pager fling-target calculation, applying a resolved typeface as a text span, a series of
 * composable content blocks, and forwarding drag pointer changes into a channel. The constructor
 * fixes kind and two captured values, first and second. Each call to invoke casts those values and
 * its three arguments to the types that kind expects, so a wrong pairing fails with a
 * ClassCastException at call time. Kind 0 returns a Float and every other kind returns Unit. The
 * composable kinds take the composer from the second call argument, and most of them take changed
 * flags from the third.
 */
package app.ui.items

import androidx.compose.runtime.Composer
import android.graphics.Typeface
import android.text.Spannable
import layout.FillElement
import common.ComposeHelpers
import fling.FlingThresholds
import font.FontResolver
import font.TypefaceResult
import font.Weight
import geometry.OffsetBox
import gestures.Axis
import gestures.DragDelta
import gestures.DragEventLoop
import gestures.DragNode
import icons.AppIcons
import input.MotionTracker
import java.time.YearMonth
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layouts.Arrangements
import layouts.Columns
import layouts.Rows
import layouts.Spacers
import material.Texts
import app.classroom.Courier as Announcement
import app.account.LessonViewsKt
import app.classroom.RegistrationRow as ClassDetail
import model.ClassRequest
import app.classroom.PageReviewRow as HomepageContent
import model.ImportPreview
import app.classroom.ReceptionDetail as LessonOverview
import app.classroom.InstructorClassSlot as MemberDetail
import app.classroom.User as ProfileSummary
import app.classroom.AccountSession as ReceptionInfo
import app.classroom.RewardIssue as ReviewBucket
import model.RewardStatement
import model.RewardSummaryInfo
import model.ScheduledItem
import app.classroom.TrialRow as StudioDetails
import model.TicketGroup
import modifiers.Alignments
import modifiers.BaseModifier
import modifiers.Modifiers
import node.NodeOps
import paging.PagerMath
import platform.FontLoadingState
import platform.SpanFontContext
import pointer.PointerChange
import queues.Channels
import app.account.StateSetter as RewardCallbacks
import rewards.RewardUi
import app.instructor.requests.DispatchTask as ActionLambda
import app.instructor.requests.LessonScreenLambda as ContentLambda
import runtime.NodeComposer
import runtime.StateCell
import runtime.Updaters
import app.member.SytaVoViewModel as LessonFormState
import shapes.RoundedShapes
import shared.Outlined
import spans.FontSpan
import strings.StringJoins
import tasks.Builders
import text.SpanAttributes
import typefaces.TypefaceEntry
import ui.AnnouncementUi
import app.account.Palette as AppColors
import ui.CommonUi
import ui.ListContent
import ui.TicketUi
import unit.Direction

/**
 * Holds an immutable kind selector and two captured values. One class serves every kind, so what
 * first, second and the call arguments mean depends entirely on kind, and an instance can be
 * passed wherever a three-argument function is expected.
 */
class LambdaWrapper(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Dispatches on kind. Every branch casts without checks, so a null or mismatched argument
     * throws rather than being ignored. Only kind 0 returns from inside the when; every other
     * branch falls through to the Unit return at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Picks the offset a pager settles on after a release. It returns either
                // lowerBound or upperBound, chosen from the velocity, the pager's current
                // fractional page offset and the layout direction.
                val pagerState = first as DefaultPagerModel
                val direction = second as Direction
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward starts as PagerMath's verdict for this velocity and may be inverted
                // below for non-LTR horizontal layouts. It only affects the result when the
                // velocity is below the fling threshold.
                var forward = PagerMath.isForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo().orientation
                var flingDirection = 0
                // Horizontal paging in a non-LTR layout runs the other way
                if (orientation != Axis.Vertical && direction != Direction.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSize = pagerState.layoutInfo().pageSize
                val offsetFraction: Float
                // A zero page size would divide by zero. The fraction is therefore forced to 0,
                // which sends a slow release past the half-page rule to the distance-threshold and
                // bound-comparison rules below.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = PagerMath.scrollOffset(pagerState) / pageSize
                }
                // fractionalPart is the progress into the current page. For example, an offset
                // fraction of 2.7 gives 0.7, and -1.3 gives about -0.3, because toInt truncates
                // toward zero.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0: too slow to fling, 1: fling forward, 2: fling backward
                if (!(Math.abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1
                    } else {
                        flingDirection = 2
                    }
                }
                // A slow release applies three rules in order. Past half a page (absolute fraction
                // above 0.5) it follows forward. Otherwise, once the offset fraction reaches the
                // smaller of the position threshold in pixels and half the page span, divided by
                // the span, it takes the inverse of forward. Otherwise it picks upperBound when
                // that bound is nearer or equally near by absolute value. Example: with a span of
                // 100 and a 40 px threshold the limit is 0.4, so a fraction of 0.45 takes the
                // inverse of forward.
                if (flingDirection == 0) {
                    if (if (Math.abs(fractionalPart) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.density.toPx(PagerThresholds.position), pagerState.pageSpan() / 2.0f) / pagerState.pageSpan())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            1 -> {
                // Applies a typeface to spannable over the range from start to end, resolved from
                // the span style's family, weight, style and synthesis.
                val spannable = first as Spannable
                val context = second as SpanFontContext
                val spanStyle = p1 as SpanAttributes
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Missing attributes fall back before resolving: weight to Weight.Normal, style to
                // 0 and synthesis to 65535. The resolver therefore always receives a non-null
                // weight and plain integer values.
                val fontWeight = if (weight == null) Weight.Normal else weight
                val style = spanStyle.fontStyle
                val styleValue = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val state = context.owner as FontLoadingState
                val result = (state.fontResolver as FontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A TypefaceResult already carries the typeface. Any other result is wrapped in a
                // TypefaceEntry linked to the previous head of state.resolvedTypefaces and becomes
                // the new head, so each such resolution lengthens that chain by one entry, and the
                // typeface is then read from the new entry.
                if (result !is TypefaceResult) {
                    val previous = state.resolvedTypefaces
                    val entry = TypefaceEntry(result, previous)
                    state.resolvedTypefaces = entry
                    typeface = entry.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Each call adds a new FontSpan rather than replacing earlier ones, so repeated
                // calls over overlapping ranges stack spans on the same text.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
            }
            2 -> {
                val form = first as LessonFormState
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                // Every composable kind except 18 uses this guard: the body runs when
                // shouldExecute allows it, and otherwise skipToGroupEnd skips the body. The second
                // argument is false only when the flags' bits 0x11 equal exactly 16. For example,
                // flags of 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The text comes from StringJoins.around, given the current cancel deadline
                    // hours and two fixed strings. The hours are read through Number, so any
                    // numeric state value works. The text is rebuilt each time this guarded body
                    // runs.
                    val text = StringJoins.around(
                        (form.cancelDeadlineHours.value as Number).toInt(),
                        "\u30ad\u30e3\u30f3\u30bb\u30eb\u306f\u958b\u59cb",
                        "\u6642\u9593\u524d\u307e\u3067\u7121\u6599\u3067\u3059\u3002\u305d\u308c\u4ee5\u964d\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u3084\u7121\u65ad\u6b20\u5e2d\u306f\u3001\u30c1\u30b1\u30c3\u30c8\u30921\u56de\u5206\u6d88\u5316\u3057\u307e\u3059\u3002"
                    )
                    val fontSize = ComposeHelpers.sp(12)
                    val color = colors.inkSecondary
                    val modifier = BaseModifier.instance
                    Texts.text(text, androidx.compose.foundation.layout.a_2.j(modifier, 4f, 10f), color, fontSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3120, 0, 131056)
                    // The spacer is emitted in the same guarded body as the text, so both run or
                    // both are skipped together.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24f))
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // Lays out a ticket group as a column holding a summary row, followed by an
                // optional title.
                val group = first as TicketGroup
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16f, 10f)
                    val columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4f), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    // Node emission follows a fixed order that must stay intact: start a reusable
                    // node, create it when inserting or reuse the existing one, then set the
                    // measure policy, composition locals, key hash and modifier. The node stays
                    // open until a matching composer.end(true).
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updaters.set(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = NodeOps.setLocals
                    Updaters.set(setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is applied only on first insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip that write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    Updaters.set(setModifier, composer, materialized)
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6f), verticalAlignment, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.localMap()
                    val rowModifier = Modifiers.materialize(composer, BaseModifier.instance)
                    // The row is a second reusable node nested inside the still-open column. It
                    // uses the same factory and setters with its own policy, locals, key hash and
                    // modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy)
                    Updaters.set(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        Outlined.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updaters.set(setModifier, composer, rowModifier)
                    val issuedOn = group.issuedOn
                    // listOfNotNull drops the date when issuedOn is null, so the summary is then
                    // only the ticket count with its suffix and no separator. With a date, the
                    // summary is the formatted date, the separator, then the count.
                    val summary = listOfNotNull(
                        if (issuedOn != null) issuedOn.format(LessonViewsKt.dateFormatter) else null,
                        "${group.tickets.size}\u679a"
                    ).joinToString("\u30fb")
                    val fontSize = ComposeHelpers.sp(12)
                    Texts.text(summary, null, colors.inkSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                    // Both branches open a replace group under different keys, so showing or
                    // hiding the loading indicator switches between distinct groups. The single
                    // end(false) below closes whichever group was opened.
                    if (group.loading) {
                        composer.startReplaceGroup(-135399523)
                        TicketUi.loadingIndicator(0, composer)
                    } else {
                        composer.startReplaceGroup(85680503)
                    }
                    composer.end(false)
                    // This end(true) closes the row node, and the second end(true) after the title
                    // closes the column. The start and end calls must stay balanced in this order.
                    composer.end(true)
                    val title = group.title
                    // A null title still opens an empty replace group, so the group structure is
                    // present in both cases. A non-null title is drawn at 14 sp with a 20 sp line
                    // height in the main ink colour.
                    if (title == null) {
                        composer.startReplaceGroup(-102075322)
                    } else {
                        composer.startReplaceGroup(-102075321)
                        val titleSize = ComposeHelpers.sp(14)
                        val lineHeight = ComposeHelpers.sp(20)
                        Texts.text(title, null, colors.ink, titleSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                            130034)
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // Shows one info row for the profile: the name, then the email joined with a
                // studio name.
                val profile = first as ProfileSummary
                val form = second as LessonFormState
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val icon = AppIcons.infoIcon()
                    val name = profile.name
                    val category = profile.email
                    val value = form.studioName.value as String
                    // The studio name from the form wins unless it is blank (empty or whitespace
                    // only). In that case the profile's own studioName is shown.
                    CommonUi.infoRow(icon, name, category + "\u30fb" + (if (value.isBlank()) profile.studioName else value), 0, 0L, false, null, composer, 0,
                        120)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val info = first as ReceptionInfo
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The section content is a ContentLambda of kind 5 over info and colors,
                    // passed through ComposableLambdas.remember under a fixed integer key. Each
                    // section call in this file uses a different key.
                    CommonUi.section(null, ComposableLambdas.remember(-12692810, ContentLambda(5, info, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val member = first as MemberDetail
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Same section pattern as kind 5, with ContentLambda kind 11 over member and
                    // colors.
                    CommonUi.section(null, ComposableLambdas.remember(-1105195920, ContentLambda(11, member, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // Builds one announcement row and its remembered click handler.
                val announcement = first as Announcement
                val onOpen = second as (Any?) -> Unit
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The send time is shifted to LessonViewsKt.tokyoZone first, so date and time are both
                    // read in that zone.
                    val time = announcement.sendAt.atZoneSameInstant(LessonViewsKt.tokyoZone)
                    val dateText = time.format(LessonViewsKt.dateFormatter)
                    val timeText = time.format(LessonViewsKt.timeFormatter)
                    val audience = announcement.audience
                    val audienceText = if (audience == null) "\u5168\u54e1" else audience
                    val recipientCount = announcement.recipientCount
                    // The line reads date, time, audience, recipient count and an optional suffix.
                    // A null audience is replaced by a fixed label, a null recipient count prints
                    // as 0, and the suffix is appended only when emailed is true.
                    val line = dateText + " " + timeText + "\u30fb" + audienceText + "\u30fb" + (if (recipientCount != null) recipientCount else 0) +
                        "\u4eba" + (if (announcement.emailed) "\u30fb\u30e1\u30fc\u30eb\u3082\u9001\u4fe1" else "")
                    // The click lambda is rebuilt only when onOpen or the announcement instance
                    // changes. Otherwise the remembered one is reused, and Composer.Empty marks a
                    // first composition with nothing stored yet.
                    val changed = composer.changed(onOpen) or composer.changedInstance(announcement)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = ActionLambda(10, onOpen, announcement)
                        composer.updateRememberedValue(onClick)
                    }
                    AnnouncementUi.row(announcement, false, line, onClick as () -> Unit, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                // Renders one review bucket as a single line of text on a rounded, muted
                // background.
                val bucket = first as ReviewBucket
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The code string picks the leading symbol: exactly awaiting_review gets one
                    // symbol, and every other code, including error, gets the other. The message
                    // and count follow inside fixed bracket characters.
                    val text = (if (bucket.code == "awaiting_review") "\u25f7" else "\u26a0") + " " + bucket.message + "\uff08" +
                        bucket.count + "\u4ef6\uff09"
                    val fontSize = ComposeHelpers.sp(13)
                    // Only the code error switches the text colour to critical; every other code
                    // uses the normal ink colour.
                    val color = if (bucket.code == "error") colors.critical else colors.ink
                    val modifier = androidx.compose.foundation.layout.a_2.m(BaseModifier.instance, 0.0f, 10f, 0.0f, 0.0f, 13)
                        .then(androidx.compose.foundation.layout.c_2.a)
                    val background = colors.surfaceMuted
                    val radius = 12f
                    Texts.text(text,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, background,
                            RoundedShapes.of(radius)), radius), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                val request = first as ClassRequest
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 16 over request and colors.
                    CommonUi.section(null, ComposableLambdas.remember(1217795674, ContentLambda(16, request, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val summary = first as RewardSummaryInfo
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 17 over summary and colors.
                    CommonUi.section(null, ComposableLambdas.remember(2100850152, ContentLambda(17, summary, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // Shows the reward card for a statement, titled with the period currently held in
                // periodState.
                val statement = first as RewardStatement
                val periodState = second as StateCell
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val lines = statement.lines
                    val value = periodState.value as String
                    // Falls back to the raw period text when it is not a year-month
                    val monthLabel = runCatching { "${YearMonth.parse(value).monthValue}\u6708" }.getOrDefault(value)
                    RewardUi.rewardCard(lines, Outlined.concat(monthLabel, "\u306e\u5831\u916c"),
                        statement.details, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                // Shows a month picker over list, with periodState's current value as the
                // selection.
                val list = first as List<*>
                val periodState = second as StateCell
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val value = periodState.value as String
                    // The selection callback is recreated only when periodState itself changes or
                    // nothing is stored yet (Composer.Empty). Recompositions caused by other
                    // inputs reuse the stored callback.
                    val changed = composer.changed(periodState)
                    var onSelect = composer.rememberedValue()
                    if (changed || onSelect === Composer.Empty) {
                        onSelect = RewardCallbacks(15, periodState as f2.e1_2<Any?>)
                        composer.updateRememberedValue(onSelect)
                    }
                    RewardUi.monthPicker(list, value, onSelect as (Any?) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                val statement = first as RewardStatement
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 18 over statement and colors.
                    CommonUi.section(null, ComposableLambdas.remember(-1049000590, ContentLambda(18, statement, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            14 -> {
                // Here colors is first and the list second, the reverse of most section kinds.
                // ContentLambda kind 23 still receives the list first, then colors, and a fixed 12
                // sp text follows the section inside the same guard.
                val colors = first as AppColors
                val list = second as List<*>
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    CommonUi.section(null, ComposableLambdas.remember(-1357605665, ContentLambda(23, list, colors), composer), composer, 48, 1)
                    val fontSize = ComposeHelpers.sp(12)
                    val color = colors.inkSecondary
                    Texts.text("\u51fa\u6b20\u3068\u5831\u916c\u984d\u3092\u898b\u3066\u3001\u554f\u984c\u304c\u306a\u3051\u308c\u3070\u307e\u3068\u3081\u3066\u78ba\u8a8d\u6e08\u307f\u306b\u3057\u307e\u3059\u3002\u78ba\u8a8d\u6e08\u307f\u306e\u30ec\u30c3\u30b9\u30f3\u304c\u6708\u672b\u306e\u5831\u916c\u78ba\u5b9a\u306e\u5bfe\u8c61\u306b\u306a\u308a\u307e\u3059\u3002",
                        androidx.compose.foundation.layout.a_2.j(BaseModifier.instance, 4f, 8f), color, fontSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3126, 0, 131056)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                // Runs the captured block with the captured second value as its argument and
                // changed flags of 0, under the same guard as the other kinds. second is passed
                // through without a cast.
                val block = first as ComposableBlock
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    block.invoke(second, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            16 -> {
                val detail = first as ClassDetail
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 21 over detail and colors.
                    CommonUi.section(null, ComposableLambdas.remember(-820133785, ContentLambda(21, detail, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                // As in kind 14, colors comes first and content second. ContentLambda kind 20
                // receives content, then colors, and a fixed 12 sp note follows the section.
                val colors = first as AppColors
                val content = second as HomepageContent
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    CommonUi.section(null, ComposableLambdas.remember(1288077451, ContentLambda(20, content, colors), composer), composer, 48, 1)
                    val fontSize = ComposeHelpers.sp(12)
                    val color = colors.inkSecondary
                    Texts.text("\u516c\u958b\u3059\u308b\u3068\u3001\u3059\u3050\u306b\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002",
                        androidx.compose.foundation.layout.a_2.j(BaseModifier.instance, 4f, 12f), color, fontSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3126, 0, 131056)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> {
                // Builds a full-size lazy column over the list given as the first call argument.
                // Unlike the other composable kinds, there is no skip guard and no flags are read,
                // so this kind always emits.
                val text = first as String
                val block = second as ComposableBlock
                val list = p1 as List<*>
                val composer = p2 as NodeComposer
                val fillSize: FillElement = androidx.compose.foundation.layout.c_2.b
                // The list content is remembered and rebuilt only when the list instance, the text
                // or the block changes, or when nothing is stored yet.
                val changed = composer.changedInstance(list) or composer.changed(text) or composer.changed(block)
                var content = composer.rememberedValue()
                if (changed || content === Composer.Empty) {
                    content = ListContent(list, text, block, 8)
                    composer.updateRememberedValue(content)
                }
                ComposeHelpers.lazyColumn(fillSize, null, null, null, null, null, false, null, content as (Any?) -> Unit, composer, 6)
            }
            19 -> {
                // Draws a rounded, warning-coloured card that shows each import warning as its own
                // line.
                val colors = first as AppColors
                val preview = second as ImportPreview
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val background = colors.warningSoft
                    val radius = 12f
                    val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth, background,
                        RoundedShapes.of(radius)), radius)
                    val columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4f), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, columnPolicy)
                    Updaters.set(NodeOps.setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(NodeOps.setModifier, composer, materialized)
                    // The loop sits inside one replace group, so the number of warning texts can
                    // change between compositions. An empty warnings list leaves the card with no
                    // text lines.
                    composer.startReplaceGroup(-1191630927)
                    val warnings = preview.warnings
                    val size = warnings.size
                    for (i in 0 until size) {
                        // Each element is cast to String, so a non-string warning throws here.
                        val line = "\u26a0 " + warnings[i] as String
                        val fontSize = ComposeHelpers.sp(13)
                        Texts.text(line, null, colors.warning, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058)
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> {
                val details = first as StudioDetails
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 22 over details and colors.
                    CommonUi.section(null, ComposableLambdas.remember(-1203419755, ContentLambda(22, details, colors), composer), composer, 48, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                // Shows one schedule line: the start time, a fixed marker, the title and the
                // place, joined with fixed separators.
                val item = first as ScheduledItem
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The start time is converted to LessonViewsKt.tokyoZone before formatting. Times
                    // therefore follow that zone, not the device default.
                    val text = item.startsAt.atZoneSameInstant(LessonViewsKt.tokyoZone).format(LessonViewsKt.timeFormatter) + "\u301c " + item.title + "\u30fb" +
                        item.place
                    val fontSize = ComposeHelpers.sp(13)
                    val color = colors.ink
                    val padding = 4f
                    Texts.text(text, androidx.compose.foundation.layout.a_2.m(BaseModifier.instance, padding, padding, 0.0f, 0.0f, 12), color, fontSize, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            22 -> {
                val overview = first as LessonOverview
                val colors = second as AppColors
                val composer = p2 as NodeComposer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Section pattern with ContentLambda kind 28 over overview and colors,
                    // followed by a spacer emitted inside the same guard.
                    CommonUi.section(null, ComposableLambdas.remember(284341543, ContentLambda(28, overview, colors), composer), composer, 48, 1)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 16f))
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any kind not matched above handles a pointer change for a drag node. It records
                // the change in the tracker and queues the movement for an event loop.
                val dragNode = first as DragNode
                val tracker = second as MotionTracker
                val change = p1 as PointerChange
                val latest = p2 as PointerChange
                val offset = p3 as OffsetBox
                // startTime is reset on every call, before the canDrag check, so it is cleared
                // even when the change is rejected.
                dragNode.startTime = 0L
                // When canDrag returns false nothing else happens: no channel, no loop and no
                // tracking.
                if (dragNode.canDrag.invoke(change) as Boolean) {
                    // The listening flag ensures the event loop is launched only once. The channel
                    // is created lazily before that first launch, with capacity Int.MAX_VALUE, and
                    // later calls only enqueue into it.
                    if (!dragNode.listening) {
                        if (dragNode.events == null) {
                            dragNode.events = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.listening = true
                        Builders.launch(dragNode.coroutineScope(), null, DragEventLoop(dragNode, null), 3)
                    }
                    // The tracker records the change, with 0L as the last argument, before the
                    // delta is sent.
                    ComposeHelpers.trackChange(tracker, change, 0L)
                    val delta = OffsetBox.minus(latest.position, offset.packed)
                    val events = dragNode.events
                    if (events != null) {
                        // trySend does not suspend and its result is discarded, so this handler
                        // never waits on the event loop.
                        events.trySend(DragDelta(delta))
                    }
                }
            }
        }
        // Every kind except 0 ends here; kind 0 returns its Float earlier.
        return Unit
    }
}
