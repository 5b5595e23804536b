/*
 * Renders one of four composable bodies, chosen by kind, from the same set of untyped fields.
 * Kinds 0 and 2, and any kind other than 0, 1 or 2, forward the stored values plus restart flags
 * to SelectableList, ScreenOptions.show or itemList. Kind 1 builds a chart itself: a padded column
 * holding a legend row and a row of equal-width cells, one per RewardPeriod. Each cell shows a
 * compact yen total, a bar drawn by a remembered TimelineBarDrawer and a month label. Each cell
 * also carries, as its action, a remembered DispatchTask built from the callback and that period.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.Palette;
import app.classroom.RewardPeriod;
import app.classroom.YenFormat;
import app.coroutine.AppButton;
import app.core.ObjectSupport;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.DispatchTask;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerSlot;
import kotlin.Result.Failure;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import graphics.ColorUtils;
import headers.Header;
import lists.ItemListKt;
import lists.Items;
import mapping.LessonMapper;
import measure.Arrangement;
import measure.ColumnMeasure;
import measure.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import preconditions.Require;
import results.Results;
import compose.util.ScreenOptions;
import shapes.CornerShapes;
import strings.StringChecks;
import ui.Alignment;
import ui.Alignment2;
import ui.ColumnLayout;
import ui.Modifier;
import ui.Modifier2;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LessonDetailContent implements ComposableLambda {
    /**
     * Picks the render branch: 0 is SelectableList, 1 is the period chart, 2 is
     * ScreenOptions.show, and any other value is itemList.
     */
    public final int kind;
    /**
     * label, modifier, data and onClick hold different types per kind, and the names don't always
     * fit: kind 1 keeps the Palette in modifier, and kind 3 keeps ScreenOptions in label. Each
     * branch casts them back, so a mismatched constructor call only fails, with
     * ClassCastException, when render runs.
     */
    public final Object label;
    public final Object modifier;
    public final Object data;
    /**
     * For kinds 0, 2 and 3 this is a changed mask passed on through updateChangedFlags; for kind 1
     * it is instead the maximum handed to every TimelineBarDrawer.
     */
    public final int flags;
    public final Object onClick;

    /**
     * Always yields kind 3, which render sends to the default itemList branch.
     */
    public LessonDetailContent(Modifier2 modifier, Items items, Callback callback, ScreenOptions screenOptions, int i) {
        this.kind = 3;
        this.modifier = modifier;
        this.data = items;
        this.onClick = callback;
        this.label = screenOptions;
        this.flags = i;
    }

    /**
     * Always yields kind 1. The String is compared with each RewardPeriod.period to mark the
     * selected cell, and i becomes the bar maximum.
     */
    public LessonDetailContent(Palette palette, List list, String str, Callback callback, int i) {
        this.kind = 1;
        this.modifier = palette;
        this.data = list;
        this.label = str;
        this.onClick = callback;
        this.flags = i;
    }

    /**
     * The caller picks the kind. The arguments land in data, label, modifier and onClick in that
     * order, and they must match the casts of the branch that kind selects.
     */
    public LessonDetailContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.label = obj2;
        this.modifier = obj3;
        this.onClick = obj4;
        this.flags = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored mask gets bit 0 set before updateChangedFlags converts it, the same
                // form the default branch uses.
                InstructorScreens2.SelectableList((List) this.data, (String) this.label, (Modifier2) this.modifier, (Callback) this.onClick, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Palette palette = (Palette) this.modifier;
                Iterable periods = (List) this.data;
                String selectedMonth = (String) this.label;
                Callback callback = (Callback) this.onClick;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The two low bits of the incoming changed value decide whether to run the body.
                // When shouldExecute is false, none of the node or group calls below run and
                // skipToGroupEnd keeps this group's earlier output, which keeps starts and ends
                // balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float textPadding = 12;
                    Modifier companion = Modifier.Companion;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, textPadding, 10);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedColumn = ColumnLayout.materializeModifier(composer, paddedModifier);
                    ApplierFactory constructor = ComposeNodeFactory.constructor;
                    // Each layout node in this chart follows one sequence: startReusableNode, then
                    // createNode with the shared constructor while the composer is inserting, or
                    // useNode to take the existing node, then the measure policy, local map, key
                    // hash and modifier setters. The setters write into the node just opened, so
                    // they must come after the create or use step; endGroup(true) closes the node
                    // later.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlot setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerSlot setDensity = ComposeNodeFactory.setDensity;
                    ComposerHelper.set(setDensity, composer, currentCompositionLocalMap);
                    ComposerSlot setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered slot
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ObjectSupport.setIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerSlot setModifier = ComposeNodeFactory.setModifier;
                    ComposerHelper.set(setModifier, composer, materializedColumn);
                    MeasurePolicy legendMeasurePolicy = Row.rowPlacement(Arrangement.spacedBy(textPadding), Alignment.centerVertically, composer, 54);
                    int legendHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap legendLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedLegend = ColumnLayout.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, legendMeasurePolicy);
                    ComposerHelper.set(setDensity, composer, legendLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHashCode)) {
                        ObjectSupport.setIfChanged(legendHashCode, composer, legendHashCode, setCompositeKeyHash);
                    }
                    ComposerHelper.set(setModifier, composer, materializedLegend);
                    long accent = palette.accent;
                    long ink = palette.ink;
                    InstructorScreens.SectionHeader(48, accent, composer, "確定");
                    InstructorScreens.SectionHeader(48, ColorUtils.withAlpha(0.35f, palette.accent), composer, "見込");
                    // Closes the legend row, so the bars row opened next is its sibling inside the
                    // column rather than its child.
                    composer.endGroup(true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float branchPadding;
                    float cornerRadius = branchPadding = 8;
                    Modifier2 barsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, branchPadding, 0.0f, 0.0f, 13);
                    float barSpacing = 6;
                    MeasurePolicy barsMeasurePolicy = Row.rowPlacement(Arrangement.spacedBy(barSpacing), Alignment.top, composer, 6);
                    int barsHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap barsLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedBars = ColumnLayout.materializeModifier(composer, barsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, barsMeasurePolicy);
                    ComposerHelper.set(setDensity, composer, barsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsHashCode)) {
                        ObjectSupport.setIfChanged(barsHashCode, composer, barsHashCode, setCompositeKeyHash);
                    }
                    ComposerHelper.set(setModifier, composer, materializedBars);
                    // One replaceable group holds all cells, however many periods there are;
                    // endGroup(false) after the loop closes it.
                    composer.startReplaceableGroup(-1363526110);
                    // An empty periods list still emits the column, the legend and an empty bars
                    // row.
                    for (RewardPeriod period : (Iterable<RewardPeriod>) periods) {
                        // With no matching period, including a null selection, every cell renders
                        // unselected.
                        boolean isSelected = period.period.equals(selectedMonth);
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill on every cell splits the row width equally among the
                        // periods after the 6-unit gaps.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The action is rebuilt only when the callback or this period changed, or
                        // when the slot is empty on first composition; otherwise the remembered
                        // DispatchTask is reused. Remembered slots are read by position, so the
                        // remember calls in this loop must keep their order on every pass.
                        boolean changedAny = composer.changed(callback) | composer.changed(period);
                        Object selectAction = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changedAny || selectAction == empty) {
                            selectAction = new DispatchTask(13, callback, period);
                            composer.updateRememberedValue(selectAction);
                        }
                        // Selected cells get the surfaceMuted fill with corners rounded by 8;
                        // others are transparent.
                        Modifier2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(15,
                                (kotlin.jvm.functions.Function0) selectAction, null, weight, false), isSelected ? palette.surfaceMuted : ColorUtils.transparent, CornerShapes.rounded(cornerRadius)), 0.0f,
                                4, 1);
                        Alignment2 centerHorizontally = Alignment.centerHorizontally;
                        MeasurePolicy cellMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int cellHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 materializedCell = ColumnLayout.materializeModifier(composer, cellModifier);
                        ApplierFactory cellConstructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, cellMeasurePolicy);
                        ComposerHelper.set(ComposeNodeFactory.setDensity, composer, cellLocalMap);
                        ComposerSlot cellKeyHashSlot = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHashCode)) {
                            ObjectSupport.setIfChanged(cellHashCode, composer, cellHashCode, cellKeyHashSlot);
                        }
                        ComposerHelper.set(ComposeNodeFactory.setModifier, composer, materializedCell);
                        int amount = period.total;
                        String amountText;
                        // Zero bypasses both formatters and shows as ¥0; nonzero totals between
                        // -9999 and 9999 go to YenFormat.formatYen.
                        if (amount == 0) {
                            amountText = "\u00a50";
                        } else if (Math.abs(amount) >= 10000) {
                            // Amounts of 10,000 and above are shown in units of 万 with one decimal.
                            String value = String.format(Locale.JAPAN, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(amount / 10000.0)}, 1));
                            // %.1f rounds to one place and a trailing .0 is cut: 12345 becomes 1.2
                            // and then ¥1.2万, 20000 becomes 2.0, then 2 and ¥2万, and 99999 rounds
                            // to 10.0 and gives ¥10万. A negative total keeps its sign, so -15000
                            // gives ¥-1.5万.
                            if (StringChecks.endsWith(value, ".0")) {
                                value = value.substring(0, value.length() - 2);
                            }
                            amountText = "\u00a5" + value + "万";
                        } else {
                            amountText = YenFormat.formatYen(amount);
                        }
                        long amountTextSize = LessonMapper.sp(10);
                        FontWeight labelWeight = isSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                        AppButton.text(amountText, null, isSelected ? ink : palette.inkSecondary, amountTextSize, labelWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                3072, 3072, 122834);
                        int confirmed = period.confirmed;
                        // Negative confirmed and projected counts are clamped to 0, so the drawer
                        // only receives values of 0 or more.
                        if (confirmed < 0) {
                            confirmed = 0;
                        }
                        int projected = period.projected;
                        if (projected < 0) {
                            projected = 0;
                        }
                        Modifier2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                96), barSpacing, 2);
                        boolean changedConfirmed = composer.changedInt(confirmed);
                        int maxValue = this.flags;
                        // The drawer is rebuilt when confirmed, the maximum, projected or the
                        // palette changes; leaving any of these out of the check would let a cell
                        // keep drawing stale values.
                        boolean changedBar = changedConfirmed | composer.changedInt(maxValue) | composer.changedInt(projected) | composer.changed(palette);
                        Object barDrawer = composer.rememberedValue();
                        if (changedBar || barDrawer == empty) {
                            barDrawer = new TimelineBarDrawer(confirmed, maxValue, projected, palette);
                            composer.updateRememberedValue(barDrawer);
                        }
                        LessonMapper.iconButton(6, (Callback) barDrawer, composer, barModifier);
                        String yearMonth = period.period;
                        // Falls back to the raw value when it can't be parsed as a year-month.
                        Object monthLabel = yearMonth;
                        Object parsedMonth;
                        try {
                            // A period in ISO yyyy-MM form yields its month number without a
                            // leading zero, so month 03 becomes 3月. Any Throwable from parsing is
                            // wrapped by Results.createFailure instead of leaving render.
                            parsedMonth = YearMonth.parse(yearMonth).getMonthValue() + "月";
                        } catch (Throwable error) {
                            parsedMonth = Results.createFailure(error);
                        }
                        // Only a successful parse replaces the raw label, so monthLabel is a
                        // String on both paths and the cast below holds.
                        if (!(parsedMonth instanceof Failure)) {
                            monthLabel = parsedMonth;
                        }
                        String month = (String) monthLabel;
                        long monthTextSize = LessonMapper.sp(11);
                        FontWeight monthWeight = isSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                        AppButton.text(month, null, isSelected ? ink : palette.inkMuted, monthTextSize, monthWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131026);
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the bars row and the outer column, in reverse of
                    // the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenOptions screenOptions = (ScreenOptions) this.data;
                Header header = (Header) this.label;
                Composer composer = (Composer) obj;
                // Here the flags are converted first and 1 is ORed in afterwards. screenOptions
                // comes from data and header from label, while modifier and onClick are forwarded
                // uncast.
                int changedFlags = ComposerHelper.updateChangedFlags(this.flags) | 1;
                screenOptions.show(header, this.modifier, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Reached by kind 3 and any unknown kind. The fields are cast in the layout the
                // first constructor stores, so other kinds built with the generic constructor must
                // follow that layout.
                ItemListKt.itemList((Modifier2) this.modifier, (Items) this.data, (Callback) this.onClick, (ScreenOptions) this.label, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
