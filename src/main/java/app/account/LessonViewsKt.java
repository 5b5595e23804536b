/*
 * Draws the lesson, account and member-selection pieces of the UI as composable functions that
 * write layout nodes straight into a Composer. Every function opens a restart group, works out a
 * bitmask of which arguments changed, and then either emits its nodes or skips to the group end
 * when nothing relevant changed. Each one finally stores a restart block that recreates the same
 * call, so the runtime can recompose that function alone. LessonRow builds on AttendanceStatus,
 * and all of them read their colours from the shared AppTheme.localColors palette. Lesson times
 * are always shown in the Tokyo zone, using the static formatters defined here.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import foundation.BackgroundKt;
import foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import a.LessonMapper;
import app.classroom.AccountSession;
import app.classroom.BookingInfo;
import app.classroom.LabeledValue;
import app.classroom.Lesson;
import app.core.ObjectSupport;
import app.coro.SetStateLambda;
import app.coroutine.AppButton;
import app.coroutine.Icons;
import app.coroutine.Surfaces;
import app.coroutine.Switches;
import app.coroutine.Widgets;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.LessonScreenLambda;
import app.instructor.requests.MutableState;
import app.instructor.requests.ScopeUpdate;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;
import app.member.SytaVoViewModel;
import app.text.StringsKt;
import c7.Action;
import c7.ComposableLambda;
import compose.util.ComposeUtils;
import compose.util.ScreenOptions;
import d1.Arrangement;
import d1.Column;
import d1.ColumnMeasure;
import d1.HorizontalAlignment;
import d1.ProgressIndicator;
import e1.Require;
import e3.FieldModifier;
import f7.JsonUtils;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import jp.hiphub.jdsmembers.R;
import androidx.compose.ui.graphics.Shape;
import l1.Shapes;
import m4.TextDecorations;
import androidx.compose.ui.layout.MeasurePolicy;
import o3.ContentScales;
import kotlin.Triple;
import r2.Alignment;
import r2.Alignment2;
import r2.ColumnLayout;
import r2.Modifier;
import r2.Modifier2;
import r2.VerticalAlignment;
import y.Lists;
import y1.Vectors;
import y2.ColorUtils;
import y2.ShapeValues;
import y2.SolidBrush;

/**
 * Holds no instance state; the only shared state is the four static constants set up once in the
 * static initializer.
 */
public abstract class LessonViewsKt {
    /**
     * Fixed display zone for lesson start times, so every device shows Tokyo wall-clock time.
     */
    public static final ZoneId tokyoZone;
    /**
     * Formats month and day without zero padding, followed by the short Japanese weekday name
     * inside full-width parentheses.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * Formats a 24-hour time with two-digit fields, so 9:05 prints as "09:05".
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Weekday labels ordered from Sunday, so index 0 is 日 and index 6 is 土.
     */
    public static final List weekdayNames;

    static {
        // The Tokyo zone has no daylight-saving shifts, so the offset from UTC is always nine
        // hours.
        ZoneId zone = ZoneId.of("Asia/Tokyo");
        Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
        tokyoZone = zone;
        // Locale.JAPANESE makes the E field produce a single kanji weekday instead of an English
        // abbreviation.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("M/d（E）", Locale.JAPANESE);
        Intrinsics.checkNotNullExpressionValue(dateFormat, "ofPattern(...)");
        dateFormatter = dateFormat;
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(timeFormat, "ofPattern(...)");
        timeFormatter = timeFormat;
        // The list is built once here and shared by every caller.
        weekdayNames = Lists.listOf(new String[]{"日", "月", "火", "水", "木", "金", "土"});
    }

    /**
     * Draws a small coloured label that gives a lesson's state, chosen from its status, its
     * attendance record and its booking, in that order of priority.
     */
    public static final void AttendanceStatus(LabeledValue attendance, LabeledValue status, BookingInfo booking, Composer composer, int changed) {
        composer.startRestartGroup(-407527406);
        // Each argument owns a three-bit slot in the mask: 4 means changed and 2 means unchanged,
        // at shifts 0, 3 and 6 for attendance, status and booking.
        int param = changed | (composer.changed(attendance) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changed(booking) ? 256 : 128);
        // 147 masks bit 0 plus the "unchanged" bit of each slot, and 146 is those three unchanged
        // bits alone. The body is skipped only when all three slots read unchanged and bit 0 is
        // clear; for example 2|16|128 = 146 can skip.
        if (composer.shouldExecute(param & 1, (param & 147) != 146)) {
            Palette palette = composer.consume(AppTheme.localColors);
            Triple style;
            // A cancelled lesson wins over any attendance or booking, so a cancelled lesson never
            // shows 出席 or 予約済.
            if (status.value.equals("canceled")) {
                long inkMuted = palette.inkMuted;
                ColorUtils textColor = new ColorUtils(inkMuted);
                long surfaceMuted = palette.surfaceMuted;
                ColorUtils backgroundColor = new ColorUtils(surfaceMuted);
                style = new Triple("− 休講", textColor, backgroundColor);
            } else {
                String fallback = null;
                // areEqual treats a missing attendance record as unequal to every value, so the
                // null case falls through to the booking checks.
                if (Intrinsics.areEqual(attendance != null ? attendance.value : null, "present")) {
                    long good = palette.good;
                    ColorUtils textColor = new ColorUtils(good);
                    long goodSoft = palette.goodSoft;
                    ColorUtils backgroundColor = new ColorUtils(goodSoft);
                    style = new Triple("✓ 出席", textColor, backgroundColor);
                } else if (Intrinsics.areEqual(attendance != null ? attendance.value : null, "late")) {
                    long warning = palette.warning;
                    ColorUtils textColor = new ColorUtils(warning);
                    long warningSoft = palette.warningSoft;
                    ColorUtils backgroundColor = new ColorUtils(warningSoft);
                    style = new Triple("◷ 遅刻", textColor, backgroundColor);
                } else if (Intrinsics.areEqual(attendance != null ? attendance.value : null, "absent") || Intrinsics.areEqual(attendance != null ? attendance.value : fallback, "excused")) {
                    // The label comes from the record's own label text rather than from a fixed
                    // string, so absent and excused read differently.
                    String label = "× ".concat(attendance.label);
                    long inkSecondary = palette.inkSecondary;
                    ColorUtils textColor = new ColorUtils(inkSecondary);
                    long surfaceMuted = palette.surfaceMuted;
                    ColorUtils backgroundColor = new ColorUtils(surfaceMuted);
                    style = new Triple(label, textColor, backgroundColor);
                } else if (booking == null || !Intrinsics.areEqual(booking.status.value, "booked")) {
                    long inkSecondary = palette.inkSecondary;
                    ColorUtils textColor = new ColorUtils(inkSecondary);
                    long surfaceMuted = palette.surfaceMuted;
                    ColorUtils backgroundColor = new ColorUtils(surfaceMuted);
                    style = new Triple("予定", textColor, backgroundColor);
                } else {
                    long accent = palette.accent;
                    ColorUtils textColor = new ColorUtils(accent);
                    long surfaceMuted = palette.surfaceMuted;
                    ColorUtils backgroundColor = new ColorUtils(surfaceMuted);
                    style = new Triple("予約済", textColor, backgroundColor);
                }
            }
            // The Triple carries the label, the text colour and the background colour; the colours
            // are unwrapped back to raw long values for the text call.
            String label = (String) style.getFirst();
            long textValue = ((ColorUtils) style.getSecond()).value;
            long backgroundValue = ((ColorUtils) style.getThird()).value;
            long fontSize = LessonMapper.sp(12);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // The background is applied before the padding, so the colour fills the padded area
            // and the text sits 10 units in from the sides and 4 from the top and bottom.
            AppButton.text(label, PaddingKt.padding(BackgroundKt.background(Modifier.EMPTY, backgroundValue, Shapes.rectangle()), 10, 4), textValue, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that can change, and in
        // that case no restart block is needed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same three arguments and the caller's original mask,
            // so a recompose replays this exact call.
            scope.block = new MembershipScreenLambda(attendance, status, booking, changed, 5);
        }
    }

    /**
     * Shows the brand drawable at a fixed height, scaled to fit and centred inside the given
     * modifier.
     */
    public static final void BrandLogo(float height, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2065590568);
        // The argument slots are never checked against the composer here, so skipping relies
        // entirely on the caller's bits: changed = 18 (both slots unchanged, bit 0 clear) skips
        // the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            JsonUtils.image(JsonUtils.painterResource(R.drawable.brand_logo, composer), "Sample Brand", SizeKt.height(modifier, height), Alignment.CENTER, ContentScales.FIT, 0.0f, composer, 27696, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(height, modifier, changed);
        }
    }

    /**
     * Wraps screenOptions' content in a full-width box with the surface colour and 12-unit rounded
     * corners, aligned to the top start.
     */
    public static final void ContentColumn(Modifier2 modifier, ScreenOptions screenOptions, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(369494586);
        // Bit 0 of defaultMask means the caller left modifier out, and Modifier.EMPTY is used
        // instead.
        int useDefaultModifier = defaultMask & 1;
        // A defaulted modifier gets both slot bits (6). In the skip test 6 & 19 leaves 2, so a
        // defaulted modifier counts as unchanged. When the caller already knows the state (low
        // bits non-zero), the composer is not asked.
        int dirty = useDefaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(screenOptions) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read unchanged: 2 for modifier plus 16 for
        // screenOptions gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The replacement happens before the restart block is built, so that block captures
            // EMPTY together with the original defaultMask.
            if (useDefaultModifier != 0) {
                modifier = Modifier.EMPTY;
            }
            // The full-width size is chained onto the caller's modifier before the background, so
            // any caller size constraints come first.
            Modifier2 background = BackgroundKt.background(modifier.then(SizeKt.FillWholeMaxWidth), (composer.consume(AppTheme.localColors)).surface, Shapes.rounded(12));
            MeasurePolicy boxPolicy = ProgressIndicator.boxPolicy(Alignment.TOP_START, false);
            // The composite key hash identifies this node's position in the composition. It is
            // written into the node below so that saved state can be matched to it again.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColumnLayout.materialize(composer, background);
            ComposerOwner.ROOT_NODE.getClass();
            ApplierFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            // When the composition is being built for the first time a new node is created; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelper.set(ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposerSlot setKey = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant writes on every recompose. The measure policy and locals are set
            // first, and the modifier after the key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ObjectSupport.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
            // Shifting right by 3 moves screenOptions' slot to slot 0, and masking with 14 keeps
            // its three bits, which become the content call's own change mask.
            screenOptions.render(composer, (dirty >> 3) & 14);
            // end(true) closes the node opened by startNode; every startNode must be matched
            // before endRestartGroup.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the possibly replaced modifier plus the untouched changed
            // and defaultMask values.
            scope.block = new ContentWrapper3(modifier, screenOptions, changed, defaultMask);
        }
    }

    /**
     * Draws one list row: an outlined icon box, a title with an optional subtitle, an optional red
     * count badge and an optional chevron, followed by a divider. The row is clickable only when
     * action is non-null.
     */
    public static final void ItemCard(FieldModifier icon, String title, String subtitle, int badgeCount, long contentColor, boolean showChevron, kotlin.jvm.functions.Function0 action, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(390906528);
        // icon always occupies slot 0 and is always compared; title's slot is compared only when
        // the caller left its bits empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // defaultMask bits 4, 8, 16, 32 and 64 flag that subtitle, badgeCount, contentColor,
        // showChevron and action were omitted. An omitted argument gets the static value 6 in its
        // slot (for example 384 = 6 << 6).
        int subtitleDefault = defaultMask & 4;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitleValue) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int badgeDefault = defaultMask & 8;
        if (badgeDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(badgeCount) ? 2048 : 1024;
        }
        // contentColor is marked changed (16384) only when it was supplied and differs; a
        // defaulted colour is first marked unchanged (8192), and its bits are then cleared below.
        dirty |= (defaultMask & 16) == 0 && composer.changed(contentColor) ? 16384 : 8192;
        int chevronDefault = defaultMask & 32;
        if (chevronDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(showChevron) ? 131072 : 65536;
        }
        int actionDefault = defaultMask & 64;
        if (actionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the unchanged bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is those seven bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            // Defaults are computed only on the first composition or when stored defaults are
            // invalid; otherwise the defaults group is skipped and the earlier values stay in
            // force.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (badgeDefault != 0) {
                    badgeCount = 0;
                }
                if ((defaultMask & 16) != 0) {
                    contentColor = (composer.consume(AppTheme.localColors)).ink;
                    // -57345 is the complement of 57344, which clears bits 13 to 15. A
                    // theme-derived colour then carries no change information forward to the icon
                    // and title calls.
                    dirty &= -57345;
                }
                if (chevronDefault != 0) {
                    showChevron = true;
                }
                if (actionDefault != 0) {
                    action = null;
                }
            } else {
                // Skipping the defaults group still clears contentColor's slot when it was
                // defaulted, so both paths leave the mask in the same shape.
                composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            Palette palette = composer.consume(AppTheme.localColors);
            Modifier2 fillModifier = SizeKt.FillWholeMaxWidth;
            Modifier2 surfaceModifier = BackgroundKt.background(fillModifier, palette.surface, ShapeValues.RECTANGLE);
            HorizontalAlignment horizontal = Arrangement.START;
            Alignment2 alignment = Alignment.START;
            MeasurePolicy measurePolicy = ColumnMeasure.measure(horizontal, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColumnLayout.materialize(composer, surfaceModifier);
            ComposerOwner.ROOT_NODE.getClass();
            ApplierFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlot setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerHelper.set(setMeasurePolicy, composer, measurePolicy);
            ComposerSlot setLocalMap = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
            ComposerHelper.set(setLocalMap, composer, localMap);
            ComposerSlot setKey = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ObjectSupport.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposerSlot setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerHelper.set(setModifier, composer, materialized);
            Modifier emptyModifier = Modifier.EMPTY;
            // The click handler sits inside the padding, so the clickable area covers the padded
            // row. When action is null the plain empty modifier keeps the row inert.
            Modifier2 paddedModifier = PaddingKt.padding(fillModifier.then(action != null ? BackgroundKt.clickable(15, action, null, emptyModifier, false) : emptyModifier), 16, 10);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            // Children of this node are laid out side by side, vertically centred, with 14 units
            // between them.
            MeasurePolicy placement = Column.place(Arrangement.spacedBy(14), verticalAlignment, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ColumnLayout.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, placement);
            ComposerHelper.set(setLocalMap, composer, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ObjectSupport.applyKey(compositeKeyHash1, composer, compositeKeyHash1, setKey);
            }
            ComposerHelper.set(setModifier, composer, materialized1);
            Modifier2 sizeModifier = SizeKt.size(emptyModifier, 44);
            // The 1.5-unit outline uses the muted ink colour at 35% alpha around a 44-unit square
            // that holds a 22-unit icon.
            long borderColor = ColorUtils.withAlpha(0.35f, palette.inkMuted);
            Shape borderShape = Shapes.RECTANGLE;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier2 borderModifier = sizeModifier.then(new BorderModifierNodeElement((float) 1.5d, borderBrush, borderShape));
            MeasurePolicy boxPolicy = ProgressIndicator.boxPolicy(Alignment.CENTER_START, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ColumnLayout.materialize(composer, borderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ObjectSupport.applyKey(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            ComposerHelper.set(setModifier, composer, materialized2);
            Modifier2 iconSize = SizeKt.size(emptyModifier, 22);
            int dirtyShift3 = dirty >> 3;
            // (dirty & 14) forwards icon's bits into slot 0. dirtyShift3 & 7168 moves
            // contentColor's bits from 13–15 down to 10–12, the icon call's slot 3 (its tint). 432
            // fixes slots 1 and 2 as static.
            Icons.icon(icon, null, iconSize, contentColor, composer, (dirty & 14) | 432 | (dirtyShift3 & 7168), 0);
            // Closes the icon box; the following weighted column is a sibling inside the row.
            composer.end(true);
            if (!(1.0f > 0.0f)) {
                Require.failRequirement("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text column take all the row width
            // left over after the icon box, the badge and the chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy measurePolicy1 = ColumnMeasure.measure(horizontal, alignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ColumnLayout.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, measurePolicy1);
            ComposerHelper.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ObjectSupport.applyKey(compositeKeyHash3, composer, compositeKeyHash3, setKey);
            }
            ComposerHelper.set(setModifier, composer, materialized3);
            int dirtyShift6 = dirty >> 6;
            long titleSize = LessonMapper.sp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // dirtyShift3 & 14 carries title's bits into slot 0, and dirtyShift6 & 896 moves
            // contentColor's bits from 13–15 to 7–9, the text call's slot 2.
            AppButton.text(title, null, contentColor, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (dirtyShift3 & 14) | 199680 | (dirtyShift6 & 896), 3120, 120786);
            // Both branches open a replaceable group with a distinct key, so adding or removing a
            // subtitle does not shift the slots of the siblings that follow.
            if (subtitleValue == null) {
                composer.startReplaceableGroup(96248197);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(96248198);
                long subtitleSize = LessonMapper.sp(13);
                AppButton.text(subtitleValue, null, palette.inkMuted, subtitleSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                composer.end(false);
            }
            // Closes the title column; the badge and the chevron follow inside the same row.
            composer.end(true);
            // A badge is shown only for a positive count; zero, the default, and negative counts
            // draw nothing. For example, 3 shows "3" on the critical colour.
            if (badgeCount > 0) {
                composer.startReplaceableGroup(1717789052);
                String countText = String.valueOf(badgeCount);
                long countColor = ColorUtils.UNSPECIFIED;
                long countSize = LessonMapper.sp(13);
                AppButton.text(countText, PaddingKt.padding(BackgroundKt.background(emptyModifier, palette.critical, Shapes.rectangle()), 9, 2), countColor, countSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1709059452);
                composer.end(false);
            }
            // The chevron appears only when showChevron is true and an action exists, so a row
            // that cannot be clicked never shows one even when showChevron keeps its default of
            // true.
            if (showChevron && action != null) {
                composer.startReplaceableGroup(1718181078);
                Icons.icon(Vectors.defaultIcon(), null, null, palette.inkMuted, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(1709059452);
            }
            composer.end(false);
            // Closes the row, so the divider below spans the outer column's full width instead of
            // sitting in the row.
            composer.end(true);
            Widgets.divider(null, 0.0f, palette.surfaceMuted, composer, 0, 3);
            // Closes the outer column, the last node this function opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures subtitleValue after defaults, so a defaulted subtitle
            // replays as null while the original defaultMask is kept.
            scope.block = new FormFieldContent(icon, title, subtitleValue, badgeCount, contentColor, showChevron, action, changed, defaultMask);
        }
    }

    /**
     * Draws one lesson line: a 76-unit date and time column, a weighted title and teacher column,
     * an optional attendance label, and an optional trailing composable.
     */
    public static final void LessonRow(Lesson lesson, boolean showStatus, kotlin.jvm.functions.Function2 composableLambda, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        LabeledValue status = lesson.status;
        composer.startRestartGroup(-956713916);
        // lesson is compared by instance, so only a different Lesson object marks it changed.
        int dirty = (composer.changedInstance(lesson) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 147 covers bit 0 plus the unchanged bits of lesson, showStatus and composableLambda; all
        // three must read unchanged for the row to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Palette palette = composer.consume(AppTheme.localColors);
            // Only the exact value "canceled" counts as cancelled; it adds a line-through to the
            // title and is passed on to the status label.
            boolean canceled = status.value.equals("canceled");
            // Converts to the same instant in Tokyo, so 00:30 UTC displays as 09:30 whatever the
            // device's zone.
            ZonedDateTime time = lesson.startTime.atZoneSameInstant(tokyoZone);
            Modifier2 rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14, 9);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy placement = Column.place(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColumnLayout.materialize(composer, rowModifier);
            ComposerOwner.ROOT_NODE.getClass();
            ApplierFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlot setPlacement = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerHelper.set(setPlacement, composer, placement);
            ComposerSlot setLocalMap = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
            ComposerHelper.set(setLocalMap, composer, localMap);
            ComposerSlot setKey = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ObjectSupport.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposerSlot setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerHelper.set(setModifier, composer, materialized);
            // The fixed 76-unit width keeps the time column aligned from row to row, whatever the
            // length of the date text.
            Modifier2 sizeModifier = SizeKt.width(76);
            HorizontalAlignment horizontal = Arrangement.START;
            Alignment2 alignment = Alignment.START;
            MeasurePolicy measurePolicy = ColumnMeasure.measure(horizontal, alignment, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ColumnLayout.materialize(composer, sizeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPlacement, composer, measurePolicy);
            ComposerHelper.set(setLocalMap, composer, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ObjectSupport.applyKey(compositeKeyHash1, composer, compositeKeyHash1, setKey);
            }
            ComposerHelper.set(setModifier, composer, materialized1);
            // Date and time are formatted from the same converted value, so a late-UTC start shows
            // the Tokyo calendar day.
            String date = time.format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            long fontSize = LessonMapper.sp(12);
            AppButton.text(date, null, palette.inkMuted, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The time is drawn bold at 19sp below the 12sp muted date.
            String timeText = time.format(timeFormatter);
            Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            AppButton.text(timeText, null, 0L, LessonMapper.sp(19), FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the date column before the weighted title column begins.
            composer.end(true);
            if (!(1.0f > 0.0f)) {
                Require.failRequirement("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy measurePolicy1 = ColumnMeasure.measure(horizontal, alignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ColumnLayout.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPlacement, composer, measurePolicy1);
            ComposerHelper.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ObjectSupport.applyKey(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            ComposerHelper.set(setModifier, composer, materialized2);
            String title = lesson.title;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            String assistantSuffix = null;
            // Passing null instead of a decoration leaves non-cancelled titles unstyled.
            AppButton.text(title, null, 0L, 0L, fontWeight, 0L, canceled ? TextDecorations.LINE_THROUGH : null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120542);
            String teacher = lesson.teacher;
            String assistant = lesson.assistant;
            if (assistant != null) {
                assistantSuffix = "・".concat(assistant);
            }
            // Builds the teacher line. With assistant "B" and teacher "A" it reads "A先生・B"; with
            // no assistant the empty-string fallback leaves "A先生".
            String sub = teacher + "先生" + String.valueOf(assistantSuffix != null ? assistantSuffix : "");
            long titleSize = LessonMapper.sp(13);
            AppButton.text(sub, null, palette.inkMuted, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // The keyed empty group in the false branch keeps the trailing slot positions stable
            // when showStatus toggles.
            if (showStatus) {
                composer.startReplaceableGroup(2065340905);
                AttendanceStatus(lesson.attendance, status, lesson.booking, composer, 0);
            } else {
                composer.startReplaceableGroup(-405057094);
            }
            composer.end(false);
            // A null trailing composable still opens and closes a keyed group, which keeps both
            // shapes of the row structurally distinct.
            if (composableLambda == null) {
                composer.startReplaceableGroup(-398859823);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2065343536);
                // The lambda's slot is moved from bits 6–8 down to slot 0, so it receives its own
                // change bits as its mask.
                composableLambda.invoke(composer, (dirty >> 6) & 14);
                composer.end(false);
            }
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the row with the same lesson, flag and trailing
            // composable.
            scope.block = new DispatchAction(lesson, showStatus, composableLambda, changed, 1);
        }
    }

    /**
     * Draws a bold muted section title on the page background, or only a padded
     * ProgressIndicator.indicator when the title is blank.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1514276053);
        // The title is never compared here; only the caller's bits decide skipping, and changed =
        // 2 is the skippable value.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Blank here includes an empty string and strings made only of whitespace.
            if (StringsKt.isBlank(title)) {
                composer.startReplaceableGroup(-1756315097);
                ProgressIndicator.indicator(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early return must still store a restart block, because endRestartGroup
                    // has already run on this path and the tail of the function is bypassed.
                    scope.block = new ActionLambda(changed, 3, title);
                    return;
                }
                return;
            }
            // An empty keyed group stands in for the blank-title branch, so the slot layout
            // differs between the two cases.
            composer.startReplaceableGroup(-1763287369);
            composer.end(false);
            long fontSize = LessonMapper.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            androidx.compose.runtime.ProvidableCompositionLocal local = AppTheme.localColors;
            long inkMuted = ((Palette) composer.consume(local)).inkMuted;
            // The page background colour fills the full width behind the padded text: 16 units at
            // the sides, 18 above and 6 below.
            Modifier2 background = BackgroundKt.background(SizeKt.FillWholeMaxWidth, ((Palette) composer.consume(local)).background, ShapeValues.RECTANGLE);
            float padding = 16;
            AppButton.text(title, PaddingKt.padding(background, padding, 18, padding, 6), inkMuted, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 4, title);
        }
    }

    /**
     * Draws full-width 14sp text padded 16 at the sides and 28 vertically; when the colour is
     * omitted it falls back to the theme's muted ink.
     */
    public static final void CaptionText(String text, long color, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(394313633);
        // When the caller supplies text bits (changed & 6 non-zero) they are used as they stand;
        // otherwise the composer compares the text.
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // A defaulted colour is treated as unchanged (16) rather than compared, since its
            // value comes from the theme.
            dirty |= (defaultMask & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // Stored defaults are reused when the caller flags that defaults are settled and they
            // are still valid; otherwise a defaulted colour is read from the palette.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaultMask & 2) != 0) {
                // -113 clears bits 4 to 6 (16 + 32 + 64), the colour slot, after the colour has
                // been filled in from the theme.
                color = (composer.consume(AppTheme.localColors)).inkMuted;
                dirty &= -113;
            }
            composer.endDefaults();
            long fontSize = LessonMapper.sp(14);
            // (dirty & 14) forwards text's bits, and dirty << 3 & 896 moves the colour slot from
            // bits 4–6 to 7–9, the text call's colour slot.
            AppButton.text(text, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 28), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072 | (dirty << 3 & 896), 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsContent(changed, defaultMask, color, text);
        }
    }

    /**
     * Draws 13sp secondary-ink paragraph text with a small padding, taking only the text itself
     * from the caller.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(604966739);
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        // 3 covers bit 0 and text's unchanged bit; the body runs unless the text slot reads
        // exactly 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = LessonMapper.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long inkSecondary = (composer.consume(AppTheme.localColors)).inkSecondary;
            // The text's own bits go to slot 0 of the text call, and the constant part of the mask
            // fixes the other supplied slots.
            AppButton.text(text, PaddingKt.padding$default(Modifier.EMPTY, 4, 14, 0.0f, 6, 4), inkSecondary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusContent(changed, 0, text);
        }
    }

    /**
     * Lets the user pick among the model's students. It is hidden for one or fewer students, shown
     * inline for up to three, and shown as a toggled drop-down for more.
     */
    public static final void DaySelector(SytaVoViewModel model, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-1169755848);
        // OR-ing 48 sets both bits of the modifier slot, so only the model's slot and bit 0 decide
        // whether to skip.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 48;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List students = model.getStudents();
            // With zero or one student nothing is drawn, and the function returns after closing
            // the restart group so that a later change to the student list recomposes it.
            if (students.size() <= 1) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableDispatcher(model, changed, 7);
                    return;
                }
                return;
            }
            AccountSession selected = model.selectedStudent();
            int count = students.size();
            Modifier emptyModifier = Modifier.EMPTY;
            // For example, 2 or 3 students render inline through a surface whose content lambda
            // receives the full list, the selected student and the model.
            if (count <= 3) {
                composer.startReplaceableGroup(1168409376);
                Surfaces.surface(SizeKt.FillWholeMaxWidth, 0.0f, ComposeUtils.updateReferenceState(1110055281, new ComposeContent(students, selected, model, 1), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1168938856);
                // The remember pattern: the slot holds the Empty sentinel on first composition,
                // and the new state is stored so that later passes get the same instance. The
                // order of these rememberedValue reads must not change, because slots are read in
                // sequence.
                Object cached = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // expanded starts false, so the drop-down opens closed.
                if (cached == empty) {
                    cached = ComposerHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cached);
                }
                MutableState expanded = (MutableState) cached;
                MeasurePolicy boxPolicy = ProgressIndicator.boxPolicy(Alignment.TOP_START, false);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ColumnLayout.materialize(composer, emptyModifier);
                ComposerOwner.ROOT_NODE.getClass();
                ApplierFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerHelper.set(ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                ComposerSlot setKey = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ObjectSupport.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
                }
                ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
                // The toggle action is remembered too, so the button keeps one stable lambda
                // across recompositions instead of allocating a new one each pass.
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new SetStateLambda(12, expanded);
                    composer.updateRememberedValue(toggle);
                }
                // The button's content lambda receives only the selected student and shows it as
                // the current choice.
                Widgets.button((Action) toggle, null, false, null, null, null, ComposeUtils.updateReferenceState(160457050, new ContentLambda2(0, selected), composer), composer, 805306374, 510);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new SetStateLambda(13, expanded);
                    composer.updateRememberedValue(onToggle);
                }
                // Switches.toggle is driven by the remembered expanded value, and its content
                // lambda receives the students, the model and the expanded state.
                Switches.toggle(isExpanded, (Action) onToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposeUtils.updateReferenceState(926932466, new ComposeContent(students, model, expanded, 2, false), composer), composer, 48);
                // Closes the box node, then the keyed replaceable group for the drop-down branch.
                composer.end(true);
                composer.end(false);
            }
            // After drawing, the resolved modifier is EMPTY rather than the caller's modifier.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is rebuilt with the model and the original mask, matching the
            // block stored on the early-return path.
            scope.block = new ComposableDispatcher(model, changed, 7);
        }
    }
}
