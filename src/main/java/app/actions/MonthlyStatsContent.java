/*
 * Renders two parts of a monthly revenue card from one Overview and one Palette, chosen by mode.
 * Mode 0 builds a padded column with a month title, the total revenue in large type, the change
 * from the previous month and, only when the monthly fee is an estimate, a muted note. Mode 1
 * builds the breakdown: income rows, a divider, cost rows shown as negative amounts, another
 * divider and a final operating-profit row. Both branches start or reuse a node, set its measure
 * policy, locals, key and modifier, emit children, then close groups in reverse order.
 */
package app.actions;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.Palette;
import app.classroom.Overview;
import app.classroom.YenFormat;
import app.core.ObjectSupport;
import app.coroutine.AppButton;
import app.coroutine.Dividers;
import app.instructor.InstructorScreens;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;
import common.LessonMapper;
import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.RowMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;
import validation.Require;

import java.text.NumberFormat;
import java.time.YearMonth;

public final class MonthlyStatsContent implements Function2 {
    // 0: revenue header, 1: revenue and cost breakdown
    public final int mode;
    public final Overview overview;
    public final Palette colors;

    /**
     * The mode argument comes last here, unlike the classes that choose their mode by constructor
     * overload.
     */
    public MonthlyStatsContent(Overview overview, Palette colors, int i) {
        this.mode = i;
        this.overview = overview;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Palette palette = this.colors;
        Overview saveProduct = this.overview;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when flags & 3 equals 2, that is, the low
                    // bit is clear and bit 1 is set; flags 2 may let the composer skip to the
                    // group end, while flags 0 or 3 run the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 20);
                        // Children are stacked from the top with a gap of 6 between them and
                        // aligned to the start edge.
                        MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ColumnLayout.materialize(composer, paddingModifier);
                        ComposerOwner.INSTANCE.getClass();
                        ApplierFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        // A new column node is created while inserting, otherwise the existing one
                        // is reused before its properties are set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnMeasure);
                        ComposerHelper.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, compositionLocalMap);
                        ComposerSlot composeNodeFactory4 = ComposeNodeFactory.SET_KEY;
                        // The key is rewritten only on first insertion or when the remembered key
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ObjectSupport.updateNodeKey(hashCode, composer, hashCode, composeNodeFactory4);
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, columnModifier);
                        String period = saveProduct.period;
                        Object fallback = period;
                        int i2 = saveProduct.revenueTotal;
                        Object monthLabel;
                        // YearMonth.parse expects the ISO year-month form, and a parsed month 5
                        // gives 5月. Any exception, including the one for a null period, is caught
                        // and stored as a Result failure rather than ending composition.
                        try {
                            monthLabel = YearMonth.parse(period).getMonthValue() + "月";
                        } catch (Throwable th) {
                            monthLabel = ResultKt.createFailure(th);
                        }
                        // An unparsable period is shown as it is
                        String title = ObjectSupport.concat((String) (!(monthLabel instanceof Result.Failure) ? monthLabel : fallback), "の売上");
                        long titleSize = LessonMapper.sp(14);
                        FontWeight bold = FontWeight.Companion.getBold();
                        AppButton.Text(title, null, palette.inkSecondary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        AppButton.Text(YenFormat.formatYen(i2), null, 0L, LessonMapper.sp(36), FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        // Zero counts as a rise: revenue 120000 against a previous 150000 gives
                        // diff -30000 and a down arrow, while equal amounts give diff 0 and an up
                        // arrow.
                        int diff = i2 - saveProduct.previousRevenue;
                        String strm = (diff >= 0 ? "↑" : "↓") + " 先月比 " + YenFormat.formatSignedYen(diff);
                        long diffSize = LessonMapper.sp(13);
                        AppButton.Text(strm, null, palette.inkSecondary, diffSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The note sits in its own replaceable group, and the else branch opens an
                        // empty group with another key, so toggling the estimate flag swaps only
                        // that slot.
                        if (saveProduct.monthlyFeeIsEstimate) {
                            composer.startReplaceableGroup(-223915991);
                            long noteSize = LessonMapper.sp(11);
                            AppButton.Text("月謝は在籍人数からの見込みです",
                                    null, palette.inkMuted, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                    131058);
                        } else {
                            composer.startReplaceableGroup(-235516532);
                        }
                        // The first call closes the replaceable group from either branch, and the
                        // second closes the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Mode 1 uses a plain column with no modifier of its own; the setter slots
                        // are kept in locals because the inner row node reuses them.
                        MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ColumnLayout.materialize(composer, emptyModifier);
                        ComposerOwner.INSTANCE.getClass();
                        ApplierFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot composeNodeFactory2 = ComposeNodeFactory.SET_MEASURE_POLICY;
                        ComposerHelper.set(composeNodeFactory2, composer, columnMeasure);
                        ComposerSlot composeNodeFactory3 = ComposeNodeFactory.SET_LOCAL_MAP;
                        ComposerHelper.set(composeNodeFactory3, composer, compositionLocalMap);
                        ComposerSlot composeNodeFactory4 = ComposeNodeFactory.SET_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ObjectSupport.updateNodeKey(hashCode, composer, hashCode, composeNodeFactory4);
                        }
                        ComposerSlot composeNodeFactory5 = ComposeNodeFactory.SET_MODIFIER;
                        ComposerHelper.set(composeNodeFactory5, composer, columnModifier);
                        NumberFormat numberFormat = YenFormat.FORMAT;
                        int monthlyFee = saveProduct.monthlyFee;
                        int admission = saveProduct.admissionAndWorkshop;
                        int ticket = saveProduct.ticketAndVisitor;
                        // Income rows pass true as the third InfoRow argument when the amount is
                        // zero; the monthly fee row always passes false.
                        InstructorScreens.InfoRow("月謝", YenFormat.formatYen(monthlyFee), false, composer, 6, 4);
                        InstructorScreens.InfoRow("チケット・ビジター", YenFormat.formatYen(ticket), ticket == 0, composer, 6,
                                0);
                        InstructorScreens.InfoRow("入会金・ワークショップ", YenFormat.formatYen(admission),
                                admission == 0, composer, 6, 0);
                        Dividers.Divider(null, 0.0F, palette.surfaceMuted, composer, 0, 3);
                        // The rewards label embeds the confirmed amount, while the value shows the
                        // whole rewards total negated; with rewardsConfirmed 30000 and
                        // rewardsTotal 45000, the label carries 30000 and the value is
                        // formatYen(-45000).
                        InstructorScreens.InfoRow("講師報酬（確定 " + YenFormat.formatYen(saveProduct.rewardsConfirmed) + "）",
                                YenFormat.formatYen(-saveProduct.rewardsTotal), false, composer, 0, 4);
                        // Fixed costs are negated the same way, so every cost row reads as a
                        // deduction.
                        InstructorScreens.InfoRow("固定費", YenFormat.formatYen(-saveProduct.fixedCosts), false, composer, 6, 4);
                        Dividers.Divider(null, 0.0F, palette.surfaceMuted, composer, 0, 3);
                        // The total row is a separate row node nested inside the column, built
                        // with the same factory and setters.
                        Modifier height = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                14, 10);
                        MeasurePolicy rowMeasure = RowMeasure.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ColumnLayout.materialize(composer, height);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composeNodeFactory2, composer, rowMeasure);
                        ComposerHelper.set(composeNodeFactory3, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            ObjectSupport.updateNodeKey(rowHashCode, composer, rowHashCode, composeNodeFactory4);
                        }
                        ComposerHelper.set(composeNodeFactory5, composer, rowModifier);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        if (!(1.0F > 0.0)) {
                            Require.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 on the label takes the free width and pushes the profit amount
                        // to the end of the row.
                        AppButton.Text("営業利益", new LayoutWeightElement(1.0F, true), 0L, 0L, medium, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
                        // The profit value comes straight from operatingProfit and is not
                        // recomputed from the rows above.
                        AppButton.Text(YenFormat.formatYen(saveProduct.operatingProfit), null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        // The first call closes the row node and the second closes the outer
                        // column, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
