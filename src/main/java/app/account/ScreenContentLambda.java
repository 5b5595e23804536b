/*
 * Draws one small piece of screen content, chosen by a variant number fixed at construction, each
 * time a composition calls invoke with a receiver, a composer and a flags value. Most branches
 * show one fixed-text Label in a palette color, or skip their group when the composer reports
 * nothing to redo. Two branches build a lazy list whose item content is a remembered
 * ContentLambda. Two others lay out one list row, for an InstructorEvent or an InstructorStudent,
 * by opening nested layout nodes and closing them in strict reverse order. The only state is the
 * final variant and Palette, read on every call.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.ArrayLists;
import collections.Joining;
import components.Label;
import components.Separator;
import data.Entry;
import app.classroom.InstructorEvent;
import app.classroom.LabeledValue;
import app.classroom.YenFormat;
import data.ScreenData;
import app.classroom.InstructorStudent;
import errors.Errors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ContentLambda;
import layout.RowPolicy;
import layout.Spacing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import results.ResultHelper;
import round.RoundShapes;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Nodes;
import runtime.UiComposer;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeKinds;
import support.Shared;
import text.TextHelper;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlign;
import widgets.Widgets;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Composable content pieces (button labels, notes and list rows); the variant selects which one is rendered.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 20 each have their own case, and any other
     * value, negatives included, falls to the default branch. The default draws the same text as
     * cases 3 and 5.
     */
    public final int variant;
    /**
     * Supplies every color used here: accent for action labels and the canceled status,
     * inkSecondary for notes and secondary lines, background behind list rows, and surfaceMuted
     * for separators and the avatar circle.
     */
    public final Palette colors;

    /**
     * Stores both values as given, with no range check on variant, so an unexpected number quietly
     * uses the default branch.
     */
    public ScreenContentLambda(Palette colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Reached through case 17. It ignores the receiver and draws the same accent-colored text as
     * cases 12, 13 and 15.
     */
    private final Object declineButtonLabel(Object receiver, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldRun gets bit 0 of flags and a test on bits 0x10 and 0x01. For example, flags 16
        // gives 16 & 0x11 = 16, so it passes (0, false); flags 17 gives 0x11, so it passes (1,
        // true). On a false answer the else branch skips this group instead of redrawing it.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // Only the text and the accent color are supplied; the other arguments, including the
            // trailing 6, 0 and 131066, are passed through exactly as the other plain button
            // labels in this class pass them.
            Label.show("\u304a\u65ad\u308a\u3059\u308b", null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 18. It draws a 12sp note in inkSecondary, wrapped by a_2.j with the
     * arguments 4 and 12, and uses the same 3126 / 131056 argument pattern as the other notes.
     */
    private final Object approvalNote(Object receiver, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            long size = Widgets.sp(12);
            long color = colors.inkSecondary;
            Label.show("\u627f\u8a8d\u3059\u308b\u3068\u3001\u958b\u59cb\u65e5\u304b\u30898\u9031\u9593\u5206\u306e\u30ec\u30c3\u30b9\u30f3\u304c\u6642\u9593\u5272\u306b\u5165\u308a\u307e\u3059\u3002\u5831\u916c\u306f\u305d\u306e\u8b1b\u5e2b\u306e\u73fe\u5728\u306e\u5831\u916c\u30eb\u30fc\u30eb\u304c\u4f7f\u308f\u308c\u307e\u3059\uff08\u5909\u3048\u308b\u5834\u5408\u306f Web \u306e\u7ba1\u7406\u753b\u9762\u304b\u3089\u627f\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\uff09\u3002",
                    androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 4, 12), color, size, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 19. Unlike the other notes, this one is 13sp and drawn in the accent
     * color rather than inkSecondary.
     */
    private final Object enrollmentNote(Object receiver, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            long size = Widgets.sp(13);
            long color = colors.accent;
            Label.show("\u5165\u4f1a\u624b\u7d9a\u304d\u306f Web \u306e\u7ba1\u7406\u753b\u9762\u3067\u884c\u3048\u307e\u3059\u3002",
                    androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 4, 16), color, size, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 20. It draws a 12sp inkSecondary note with the arguments 4 and 10 given
     * to a_2.j.
     */
    private final Object paymentNote(Object receiver, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            long size = Widgets.sp(12);
            long color = colors.inkSecondary;
            Label.show("\u4ee3\u91d1\u306f\u7a93\u53e3\u3067\u53d7\u3051\u53d6\u3063\u3066\u304f\u3060\u3055\u3044\u3002\u767b\u9332\u3059\u308b\u3068\u3059\u3050\u306b\u751f\u5f92\u306e\u30a2\u30d7\u30ea\u3067\u4e88\u7d04\u306b\u4f7f\u3048\u307e\u3059\u3002",
                    androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 4, 10), color, size, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver's type depends on the variant: ScreenData for 6, InstructorEvent for 7,
     * InstructorStudent for 8 and Entry for 10. Other variants ignore it. A receiver of the wrong
     * type makes the cast throw ClassCastException. Cases 6, 7 and 8 never read flagsArg, so they
     * always build their content.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Shape rectangle = ShapeKinds.RECTANGLE;
        // This sentinel is compared against composer.remembered() in cases 6 and 10, so content is
        // created the first time a slot is read, even if nothing reports a change.
        Object empty = Composer.Companion.getEmpty();
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // This constant is used only in case 10. There it becomes true exactly when the entry
        // check marked the receiver as changed.
        boolean isChanged = true;
        Palette colors = this.colors;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as in declineButtonLabel. Only the text and color of the
                    // label differ from branch to branch.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Label.show("\u4e88\u7d04\u3092\u30ad\u30e3\u30f3\u30bb\u30eb", null, colors.accent, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike the other button labels, this one passes a bold FontWeight,
                        // together with 196614 and 131034 where the plain labels pass 6 and
                        // 131066.
                        Label.show("\u30ad\u30e3\u30f3\u30bb\u30eb", null, colors.accent, 0L, FontWeight.Companion.getBold(), 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The note text is drawn at 12sp in inkSecondary. This branch passes 16
                        // and 12 to a_2.j, while most other notes pass 4 as the first value.
                        long size = Widgets.sp(12);
                        long color = colors.inkSecondary;
                        Label.show("\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30f3\u3092\u306a\u304f\u3057\u305f\u5834\u5408\u306f\u3001\u30b9\u30bf\u30b8\u30aa\u306b QR \u30b3\u30fc\u30c9\u306e\u518d\u767a\u884c\u3092\u4f9d\u983c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u4ee5\u524d\u306e QR \u30b3\u30fc\u30c9\u306f\u4f7f\u3048\u306a\u304f\u306a\u308a\u307e\u3059\u3002",
                                androidx.compose.foundation.layout.a_2.j(modifierRoot, 16, 12), color, size, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Draws the same text as case 5 and the default branch, so variants 3, 5
                        // and any unknown value look the same.
                        Label.show("\u30ed\u30b0\u30a2\u30a6\u30c8", null, colors.accent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        long size = Widgets.sp(12);
                        long color = colors.inkSecondary;
                        // Draws the note first, then places a spacer built by c_2.c with 24. Both
                        // sit inside the same shouldRun branch, so a skipped group drops the
                        // spacer too.
                        Label.show("\u5728\u7c4d\u30af\u30e9\u30b9\u306e\u30ec\u30c3\u30b9\u30f3\u3092\u4f11\u3080\u3068\u304d\u306f\u300c\u6b20\u5e2d\u9023\u7d61\u300d\u3067\u8b1b\u5e2b\u306b\u4f1d\u3048\u3089\u308c\u307e\u3059\u3002\u4e88\u7d04\u3057\u305f\u30ec\u30c3\u30b9\u30f3\u306f\u300c\u4e88\u7d04\u300d\u30bf\u30d6\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                androidx.compose.foundation.layout.a_2.j(modifierRoot, 4, 10), color, size, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        Spacing.place(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Label.show("\u30ed\u30b0\u30a2\u30a6\u30c8", null, colors.accent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Has no flags or skip check: each call rebuilds the lazy list from the
                    // ScreenData receiver.
                    ScreenData data = (ScreenData) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
                    // Java's non-short-circuit | makes both changedInstance(data) and
                    // changed(colors) run on every pass, even when the first already reports a
                    // change.
                    boolean invalid = composer.changedInstance(data) | composer.changed(colors);
                    Object content = composer.remembered();
                    // A new ContentLambda tagged 11 is made only when data or colors changed or
                    // the slot is still empty. Otherwise the remembered one is reused, so the list
                    // keeps the same item lambda across recompositions.
                    if (invalid || content == empty) {
                        content = new ContentLambda(11, data, colors);
                        composer.updateRemembered(content);
                    }
                    // Passes the remembered lambda as the list's content function, with the
                    // modifier built from c_2.b and a_2.k. The remaining list options are left
                    // null or false.
                    Widgets.lazyList(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 6);
                    return unit;
                }
            case 7:
                {
                    // Builds one event row: an outer column, a row holding a fixed-width time
                    // column, a weighted detail column and an end-aligned side column, then a
                    // separator. Each startNode below must be matched by an end(true) in reverse
                    // order, or later nodes attach to the wrong parent.
                    InstructorEvent event = (InstructorEvent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ArrayList performers = event.performers;
                    // The start instant is shifted into LessonViewsKt.tokyoZone, so the date and time shown
                    // follow that zone rather than the device's zone.
                    ZonedDateTime time = event.startsAt.atZoneSameInstant(LessonViewsKt.tokyoZone);
                    LabeledValue status = event.status;
                    // The equals test is exact and case-sensitive, so any other status value,
                    // including a different spelling or casing, is treated as not canceled.
                    boolean canceled = status.value.equals("canceled");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer column's modifier draws the palette background color with the
                    // rectangle shape on top of c_2.a.
                    UiModifier background = androidx.compose.foundation.a_2.a(fillWidth, colors.background, rectangle);
                    Arrangement.HorizontalOrVertical top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.START;
                    // The outer column stacks its children from the top, aligned to the start. Its
                    // only children are the row and the separator below it.
                    ColumnMeasure outerPolicy = ColumnPolicy.measure(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit composer key into an int by xoring its high
                    // and low halves. This int is compared against the remembered value a few
                    // lines below.
                    int outerHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap outerLocals = composer.locals();
                    UiModifier outerModifier = ModifierSupport.materialize(composer, background);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // startNode opens a node. A first composition (inserting) creates it from the
                    // factory; a later pass reuses the node already in that position. The same
                    // pattern repeats for each nested node below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    Nodes.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Nodes.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), outerHash)) {
                        Shared.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Nodes.set(setModifier, composer, outerModifier);
                    UiModifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 9);
                    // Children of this row are spaced 12 apart and aligned to the top. The student
                    // row in case 8 centers them vertically instead.
                    MeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.spaced(12), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rowLocals = composer.locals();
                    UiModifier rowModifier = ModifierSupport.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, rowPolicy);
                    Nodes.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowHash)) {
                        Shared.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, rowModifier);
                    // The time column gets the modifier c_2.l(72). Its two labels stack the date
                    // above the start time.
                    UiModifier timeWidth = androidx.compose.foundation.layout.c_2.l(72);
                    ColumnMeasure timePolicy = ColumnPolicy.measure(top, start, composer, 0);
                    int timeHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap timeLocals = composer.locals();
                    UiModifier timeModifier = ModifierSupport.materialize(composer, timeWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, timePolicy);
                    Nodes.set(setLocals, composer, timeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), timeHash)) {
                        Shared.updateKeyHash(timeHash, composer, timeHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, timeModifier);
                    // Both formatters come from LessonViewsKt and are applied to the zone-shifted
                    // time, so the date and the time of day always refer to the same instant.
                    String date = time.format(LessonViewsKt.dateFormatter);
                    long dateSize = Widgets.sp(13);
                    FontWeight bold = FontWeight.Companion.getBold();
                    Label.show(date, null, 0L, dateSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                    // Appends a fixed suffix to the formatted start time. Only the start is shown;
                    // the event has no end time here.
                    String startTime = Shared.concat(time.format(LessonViewsKt.timeFormatter), "\u301c");
                    long startSize = Widgets.sp(12);
                    Label.show(startTime, null, colors.inkSecondary, startSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // Closes the time column so that the next node becomes the row's second child
                    // rather than a child of the time column.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the detail column the row width left
                    // after the time column and the side column are measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasure detailPolicy = ColumnPolicy.measure(top, start, composer, 0);
                    int detailHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap detailLocals = composer.locals();
                    UiModifier detailModifier = ModifierSupport.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, detailPolicy);
                    Nodes.set(setLocals, composer, detailLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), detailHash)) {
                        Shared.updateKeyHash(detailHash, composer, detailHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, detailModifier);
                    // The event name is drawn bold, with 2 passed in the two positions where
                    // single-line labels pass 0.
                    Label.show(event.name, null, 0L, 0L, bold, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            196608, 3120, 120798);
                    String venue = event.venue;
                    String course = event.typeLabel;
                    String teacher = event.role;
                    // nonNulls drops null parts before joining. For example, venue "V", a null
                    // typeLabel and role "R" give "V", then a separator, then the fixed prefix
                    // followed by "R". A null role drops the prefixed part entirely.
                    String subtitle = Joining.join(ArrayLists.nonNulls(new String[]{venue, course,
                            teacher != null ? "\u62c5\u5f53\uff1a".concat(teacher) : null}), "\u30fb", null, null, null, 62);
                    long subtitleSize = Widgets.sp(12);
                    Label.show(subtitle, null, colors.inkSecondary, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // The two branches open groups with different keys, so the composer can tell
                    // the performer label apart from its absence when the list goes from empty to
                    // non-empty or back.
                    if (!performers.isEmpty()) {
                        composer.startGroup(260470954);
                        String performerText = "\u51fa\u6f14\uff1a" + Joining.join(performers, "\u30fb", null, null, null, 62);
                        long performerSize = Widgets.sp(12);
                        Label.show(performerText, null, colors.inkSecondary, performerSize, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, composer, 3072, 3120, 120818);
                    } else {
                        composer.startGroup(248696534);
                    }
                    // end(false) closes whichever group was opened above, and end(true) then
                    // closes the detail column node. Swapping them would leave the group
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    // The side column aligns its children to the end, so the price and the status
                    // sit flush right.
                    ColumnMeasure sidePolicy = ColumnPolicy.measure(top, Alignments.END, composer, 48);
                    int sideHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap sideLocals = composer.locals();
                    UiModifier sideModifier = ModifierSupport.materialize(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, sidePolicy);
                    Nodes.set(setLocals, composer, sideLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), sideHash)) {
                        Shared.updateKeyHash(sideHash, composer, sideHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, sideModifier);
                    Number price = event.rewardAmount;
                    String priceText;
                    // A null rewardAmount, or a null result from formatYen, shows a fixed
                    // placeholder. intValue truncates fractions, so 1500.9 is formatted as 1500.
                    if (price != null) {
                        NumberFormat numberFormat = YenFormat.FORMAT;
                        priceText = YenFormat.formatYen(price.intValue());
                        if (priceText == null) {
                            priceText = "\u2014";
                        }
                    } else {
                        priceText = "\u2014";
                    }
                    Label.show(priceText, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    // Canceled wins over an estimated reward. For example, a canceled event with
                    // rewardIsEstimate true still shows the canceled text in accent. Otherwise an
                    // estimate shows its own fixed text, and any other case shows status.label in
                    // inkSecondary.
                    String statusText = canceled ? "\u4e2d\u6b62" : event.rewardIsEstimate ? "\u898b\u8fbc" : status.label;
                    long statusSize = Widgets.sp(11);
                    Label.show(statusText, null, canceled ? colors.accent : colors.inkSecondary, statusSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The first end(true) closes the side column and the second closes the row.
                    // The separator is then drawn as the outer column's last child, before the
                    // outer column itself is closed.
                    composer.end(true);
                    composer.end(true);
                    Separator.draw(null, 0.0F, colors.surfaceMuted, composer, 0, 3);
                    composer.end(true);
                    return unit;
                }
            case 8:
                {
                    // Builds one student row with the same nesting as case 7. Here the first child
                    // of the row is a circular avatar box holding the name's initial, instead of a
                    // time column.
                    InstructorStudent student = (InstructorStudent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    String name = student.name;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    UiModifier background = androidx.compose.foundation.a_2.a(fillWidth, colors.background, rectangle);
                    Arrangement.HorizontalOrVertical top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.START;
                    ColumnMeasure outerPolicy = ColumnPolicy.measure(top, start, composer, 0);
                    int outerHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap outerLocals = composer.locals();
                    UiModifier outerModifier = ModifierSupport.materialize(composer, background);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    Nodes.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Nodes.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), outerHash)) {
                        Shared.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Nodes.set(setModifier, composer, outerModifier);
                    // The row's vertical arguments are 16 and 8 (case 7 uses 9), and its children
                    // are centered vertically, so the avatar lines up with the two-line text
                    // block.
                    UiModifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 8);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.spaced(12), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rowLocals = composer.locals();
                    UiModifier rowModifier = ModifierSupport.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, rowPolicy);
                    Nodes.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowHash)) {
                        Shared.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, rowModifier);
                    // The avatar box takes c_2.h with 38 from the bare modifier root and draws
                    // surfaceMuted in a circle shape. BoxPolicy centers its single child.
                    UiModifier avatarBackground = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.h(modifierRoot, 38), colors.surfaceMuted, RoundShapes.CIRCLE);
                    MeasurePolicy avatarPolicy = BoxPolicy.measure(Alignments.CENTER, false);
                    int avatarHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap avatarLocals = composer.locals();
                    UiModifier avatarModifier = ModifierSupport.materialize(composer, avatarBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, avatarPolicy);
                    Nodes.set(setLocals, composer, avatarLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), avatarHash)) {
                        Shared.updateKeyHash(avatarHash, composer, avatarHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, avatarModifier);
                    // TextHelper.take is given the name and 1, and the result is drawn bold in
                    // accent inside the avatar.
                    String initial = TextHelper.take(name, 1);
                    FontWeight bold = FontWeight.Companion.getBold();
                    Label.show(initial, null, colors.accent, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131034);
                    // Closes the avatar box before the weighted detail column opens, so the column
                    // becomes a sibling of the avatar, not its child.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasure detailPolicy = ColumnPolicy.measure(top, start, composer, 0);
                    int detailHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap detailLocals = composer.locals();
                    UiModifier detailModifier = ModifierSupport.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, detailPolicy);
                    Nodes.set(setLocals, composer, detailLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), detailHash)) {
                        Shared.updateKeyHash(detailHash, composer, detailHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, detailModifier);
                    // Compared with case 7, the name uses medium weight and passes 1 where the
                    // event name passes its second 2.
                    Label.show(name, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            196608, 3120, 120798);
                    // The student's classes are joined with the same separator used for event
                    // subtitles. An empty classes list gives whatever Joining.join returns for no
                    // items.
                    String courseText = Joining.join(student.classes, "\u30fb", null, null, null, 62);
                    long courseSize = Widgets.sp(12);
                    Label.show(courseText, null, colors.inkSecondary, courseSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 3072, 3120, 120818);
                    composer.end(true);
                    ColumnMeasure sidePolicy = ColumnPolicy.measure(top, Alignments.END, composer, 48);
                    int sideHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap sideLocals = composer.locals();
                    UiModifier sideModifier = ModifierSupport.materialize(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(setPolicy, composer, sidePolicy);
                    Nodes.set(setLocals, composer, sideLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), sideHash)) {
                        Shared.updateKeyHash(sideHash, composer, sideHash, setKeyHash);
                    }
                    Nodes.set(setModifier, composer, sideModifier);
                    // A null attendanceRate shows the placeholder. Otherwise intValue truncates,
                    // so 87.6 becomes "87%".
                    Number rate = student.attendanceRate;
                    String rateText;
                    if (rate == null || (rateText = rate.intValue() + "%") == null) {
                        rateText = "\u2014";
                    }
                    Label.show(rateText, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    String lastDate = student.lastAttendedOn;
                    Object fallback = lastDate;
                    String lastText;
                    // A null lastAttendedOn skips parsing and shows a fixed text instead of a
                    // date.
                    if (fallback != null) {
                        Object parsed;
                        try {
                            // LocalDate.parse expects ISO yyyy-MM-dd text, ten characters long.
                            // TextHelper.take is given the raw value and 10 before parsing, and
                            // the result is shown through the same dateFormatter as event dates.
                            parsed = LocalDate.parse(TextHelper.take(lastDate, 10)).format(LessonViewsKt.dateFormatter);
                        } catch (Throwable error) {
                            // Catching Throwable stores ResultHelper.failure(error), so the
                            // instanceof kotlin.Result.Failure test below can tell a failed parse
                            // from a formatted string.
                            parsed = ResultHelper.failure(error);
                        }
                        // An unparsable date is shown as the raw value
                        lastText = "\u6700\u7d42 " + (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallback);
                        if (lastText == null) {
                            lastText = "\u53c2\u52a0\u306a\u3057";
                        }
                    } else {
                        lastText = "\u53c2\u52a0\u306a\u3057";
                    }
                    long lastSize = Widgets.sp(11);
                    Label.show(lastText, null, colors.inkSecondary, lastSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // The first end(true) closes the side column and the second closes the row.
                    // The separator is then added inside the outer column, which the final
                    // end(true) closes.
                    composer.end(true);
                    composer.end(true);
                    Separator.draw(null, 0.0F, colors.surfaceMuted, composer, 0, 3);
                    composer.end(true);
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        long size = Widgets.sp(12);
                        long color = colors.inkSecondary;
                        // A 12sp inkSecondary note with a_2.j given 4 and 10, the same look as the
                        // payment and absence notes.
                        Label.show("\u30a2\u30d7\u30ea\u306b\u767b\u9332\u3057\u3066\u3044\u308b\u751f\u5f92\u30fb\u4fdd\u8b77\u8005\u306b\u5c4a\u304d\u307e\u3059\uff08\u30a2\u30d7\u30ea\u672a\u767b\u9332\u306e\u65b9\u306b\u306f\u5c4a\u304d\u307e\u305b\u3093\uff09\u3002\u9001\u3063\u305f\u9023\u7d61\u306f\u53d6\u308a\u6d88\u305b\u307e\u305b\u3093\u3002",
                                androidx.compose.foundation.layout.a_2.j(modifierRoot, 4, 10), color, size, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    // Unlike the other single-purpose branches, this one works out its own change
                    // bits for the Entry receiver before deciding whether to run.
                    Entry entry = (Entry) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When bits 2 and 4 are both clear, the caller gave no change information, so
                    // the composer is asked. For example, flags 0 becomes 4 if entry changed and 2
                    // if not; flags that already carry bit 2 or 4 are left as they are.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(entry) ? 4 : 2;
                    }
                    // Running is skipped only when the masked bits equal 18, meaning bit 0x10 set,
                    // entry marked unchanged (2) and bit 0 clear. For example, input 16 with an
                    // unchanged entry gives 18, so the group is skipped.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
                        // The receiver counts as changed only when bits 1 to 3 equal 4. For
                        // example, flags 4 gives 4 & 0xe = 4, so the result is true, while flags 2
                        // gives 2, so it is false. It is then combined with the colors check
                        // through a non-short-circuit |.
                        boolean invalid = ((flags & 0xe) != 4 ? false : isChanged) | composer.changed(colors);
                        Object content = composer.remembered();
                        if (invalid || content == empty) {
                            // A ContentLambda tagged 13 is rebuilt only when entry or colors
                            // changed or the slot is empty, mirroring case 6 but with the tracked
                            // change bits.
                            content = new ContentLambda(13, entry, colors);
                            composer.updateRemembered(content);
                        }
                        Widgets.lazyList(modifier, null, null, null, null, null, false, null, (Function1) content, composer,
                                6);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        long size = Widgets.sp(12);
                        long color = colors.inkSecondary;
                        // A 12sp inkSecondary note. a_2.j gets 4 and 8, the smallest second value
                        // among the notes.
                        Label.show("\u627f\u8a8d\u3059\u308b\u3068\u751f\u5f92\u3068\u3057\u3066\u767b\u9332\u3055\u308c\u3001\u7533\u8acb\u8005\u306f\u30a2\u30d7\u30ea\u306b\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\uff08\u7d50\u679c\u306f\u30e1\u30fc\u30eb\u3067\u5c4a\u304d\u307e\u3059\uff09\u3002\u30af\u30e9\u30b9\u3078\u306e\u5728\u7c4d\u306f\u7ba1\u7406\u753b\u9762\u306e\u751f\u5f92\u304b\u3089\u767b\u9332\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                androidx.compose.foundation.layout.a_2.j(modifierRoot, 4, 8), color, size, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Draws the same text as cases 13, 15 and declineButtonLabel.
                        Label.show("\u304a\u65ad\u308a\u3059\u308b", null, colors.accent, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Label.show("\u304a\u65ad\u308a\u3059\u308b", null, colors.accent, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // A plain accent-colored button label with the same arguments as the other
                        // plain labels. Only its text differs.
                        Label.show("\u4fee\u6b63\u3092\u304a\u9858\u3044\u3059\u308b", null, colors.accent, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Label.show("\u304a\u65ad\u308a\u3059\u308b", null, colors.accent, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // A plain accent-colored button label in the same style as case 14.
                        Label.show("\u5dee\u3057\u623b\u3059", null, colors.accent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                // Cases 17 to 20 hand the same three arguments to private methods, and their
                // return value is returned unchanged.
                return declineButtonLabel(receiver, composerArg, flagsArg);
            case 18:
                return approvalNote(receiver, composerArg, flagsArg);
            case 19:
                return enrollmentNote(receiver, composerArg, flagsArg);
            case 20:
                return paymentNote(receiver, composerArg, flagsArg);
            default:
                {
                    // Any variant outside 0 to 20 lands here and draws the same text as cases 3
                    // and 5, so an unexpected number still renders a label rather than failing.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Label.show("\u30ed\u30b0\u30a2\u30a6\u30c8", null, colors.accent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
