/*
 * Composable callback that draws one of two card bodies from an instructor dashboard and a
 * palette. Kind 0 shows the next payment: a padded column holding a weighted inner column with the
 * date line and yen amount, followed by a status label. Any other kind lists up to five recent
 * rewards, each row with a date, title, yen amount and status, and a divider before every row
 * after the first. Every node follows one protocol: start it, create or reuse it depending on
 * whether the composer is inserting, then set the measure policy, locals, composite key hash and
 * modifier, and close it with endGroup.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.account.LessonViewsKt;
import app.account.Palette;
import app.classroom.InstructorDashboard;
import app.classroom.PaymentInfo;
import app.classroom.RewardItemRow;
import app.classroom.YenFormat;
import app.coroutine.AppButton;
import app.coroutine.DividerKt;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;
import app.ui.callbacks.ComposableLambda;
import app.ui.layout.Alignment;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.lesson.LessonMapper;
import app.text.StringsKt;
import app.util.ListUtils;
import app.util.Require;
import app.util.ResultKt;
import app.core.ObjectSupport;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Iterator;

public final class TransactionListContent implements ComposableLambda {
    public final int kind;
    public final InstructorDashboard model;
    public final Palette colors;

    public TransactionListContent(InstructorDashboard instructorDashboard, Palette palette, int i) {
        this.kind = i;
        this.model = instructorDashboard;
        this.colors = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit. The palette and dashboard are read once here for use in
        // either branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Palette palette = this.colors;
        InstructorDashboard instructorDashboard = this.model;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Whether the body runs is decided by shouldExecute from bit 0 of the changed mask
                // and whether its low two bits differ from 2. A mask of 2 passes (0, false), and a
                // mask of 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = a_2.i(Modifier.Companion.INSTANCE, 16);
                    MeasurePolicy columnPlacement = Column.policy(Arrangement.Top, Alignment.Top, composer, 48);
                    // The composite key hash is folded to an int and later compared with the
                    // remembered value, so the key slot is rewritten only when inserting or when
                    // the value changed.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentScope = composer.currentScope();
                    Modifier obj3 = ColumnLayout.materialize(composer, padded);
                    ComposerOwner.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.Constructor;
                    // On first composition the node is created through the factory. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlot composerSlot = ComposeNodeFactory.SetMeasurePolicy;
                    ComposerHelper.set(composerSlot, composer, columnPlacement);
                    ComposerSlot composerSlot2 = ComposeNodeFactory.SetCompositionLocals;
                    ComposerHelper.set(composerSlot2, composer, currentScope);
                    ComposerSlot composerSlot3 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ObjectSupport.updateCompositeKey(hashCode, composer, hashCode, composerSlot3);
                    }
                    ComposerSlot composerSlot4 = ComposeNodeFactory.SetModifier;
                    ComposerHelper.set(composerSlot4, composer, obj3);
                    // The weight must be positive; 1 passes, and the true flag asks the weighted
                    // child to fill its share.
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The inner column is a nested node built with the same create-or-reuse
                    // protocol as the outer one, and it carries the weighted modifier.
                    MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.Start, Alignment.Start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentScope1 = composer.currentScope();
                    Modifier weighted = ColumnLayout.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composerSlot, composer, columnPolicy);
                    ComposerHelper.set(composerSlot2, composer, currentScope1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        ObjectSupport.updateCompositeKey(hashCode1, composer, hashCode1, composerSlot3);
                    }
                    ComposerHelper.set(composerSlot4, composer, weighted);
                    // The date line joins the formatted date, the formatted year-month inside
                    // full-width parentheses, and a suffix. A date D and a year-month M give
                    // "D（M分）".
                    PaymentInfo paymentInfo = instructorDashboard.nextPayment;
                    String date = InstructorScreens.formatDate(paymentInfo.date);
                    StringBuilder sb = new StringBuilder();
                    sb.append(date);
                    sb.append("（");
                    String yearMonth = InstructorScreens.formatYearMonth(paymentInfo.yearMonth);
                    sb.append(yearMonth);
                    sb.append("分）");
                    String obj4 = sb.toString();
                    long accent = palette.ink;
                    // The status label is read here but drawn only after the inner column closes.
                    String text = paymentInfo.statusLabel;
                    // The date line is drawn in the palette's ink colour at size 13.
                    AppButton.Text(obj4, null, accent, LessonMapper.toSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    NumberFormat numberFormat = YenFormat.FORMAT;
                    // The amount is formatted through YenFormat and drawn bold at size 24.
                    String obj5 = YenFormat.formatYen(paymentInfo.amount);
                    long sp = LessonMapper.toSp(24);
                    FontWeight bold = FontWeight.Companion.getBold();
                    AppButton.Text(obj5, null, 0L, sp, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Closing the inner column here makes the following status label the outer
                    // node's second child rather than part of the inner column.
                    composer.endGroup(true);
                    // For an estimated payment a fixed label replaces the status label.
                    InstructorScreens.SectionText(paymentInfo.estimate ? "見込" : text, null, composer, 0);
                    composer.endGroup(true);
                } else {
                    // When the body is skipped, the group keeps what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The reward list is one column with a plain Modifier, and each reward becomes
                    // a nested node inside it.
                    MeasurePolicy columnPolicy2 = ColumnMeasure.policy(Arrangement.Start, Alignment.Start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentScope2 = composer2.currentScope();
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier obj6 = ColumnLayout.materialize(composer2, companion);
                    ComposerOwner.Companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFactory.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetMeasurePolicy, composer2, columnPolicy2);
                    ComposerHelper.set(ComposeNodeFactory.SetCompositionLocals, composer2, currentScope2);
                    ComposerSlot composerSlot5 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        ObjectSupport.updateCompositeKey(hashCode2, composer2, hashCode2, composerSlot5);
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetModifier, composer2, obj6);
                    // The loop sits in its own replaceable group with a fixed key, so a change in
                    // how many rows are drawn stays inside that group.
                    composer2.startReplaceableGroup(-950543688);
                    // At most five rewards are taken from recentRewards. An empty list draws no
                    // rows and leaves only the empty column.
                    Iterator it = ListUtils.take(5, instructorDashboard.recentRewards).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index can go negative only after int overflow, and that branch ends
                        // in a throw before any row code runs.
                        if (i2 < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        RewardItemRow rewardItemRow = (RewardItemRow) next;
                        // Every row after the first is preceded by a divider in the palette's
                        // muted ink. The first row opens an empty group with a different key, so
                        // both cases open and close one group.
                        if (i2 > 0) {
                            composer2.startReplaceableGroup(1596173326);
                            DividerKt.Divider(a_2.m(companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.inkMuted, composer2, 6, 2);
                        } else {
                            composer2.startReplaceableGroup(-2064151228);
                        }
                        // The divider group closes before the row node starts, so the divider and
                        // the row are siblings.
                        composer2.endGroup(false);
                        Modifier j = a_2.j(c_2.a, 14, 8);
                        // Each reward row is its own node with 8 of spacing between children,
                        // built with the same create-or-reuse protocol.
                        MeasurePolicy columnPlacement3 = Column.policy(Arrangement.spacedBy(8), Alignment.Top, composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentScope3 = composer2.currentScope();
                        Modifier obj7 = ColumnLayout.materialize(composer2, j);
                        ComposerOwner.Companion.getClass();
                        ApplierFactory applierFactory3 = ComposeNodeFactory.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.SetMeasurePolicy, composer2, columnPlacement3);
                        ComposerHelper.set(ComposeNodeFactory.SetCompositionLocals, composer2, currentScope3);
                        ComposerSlot composerSlot6 = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                            ObjectSupport.updateCompositeKey(hashCode3, composer2, hashCode3, composerSlot6);
                        }
                        ComposerHelper.set(ComposeNodeFactory.SetModifier, composer2, obj7);
                        // The first ten characters of workDate are parsed as an ISO local date and
                        // reformatted with dateFormatter, so a value carrying a time after the
                        // date keeps only the date. A parse failure is caught as a Result failure
                        // instead of escaping.
                        String str = rewardItemRow.workDate;
                        Object shown = str;
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(StringsKt.take(str, 10)).format(LessonViewsKt.dateFormatter);
                        } catch (Throwable th) {
                            parsed = ResultKt.failure(th);
                        }
                        // An unparsable work date is shown as it is
                        if (!(parsed instanceof kotlin.Result.Failure)) {
                            shown = parsed;
                        }
                        // The date is drawn at size 12 in the palette's accent colour.
                        AppButton.Text((String) shown, c_2.l(72), palette.accent, LessonMapper.toSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }
                        // The title carries a weight of 1 with fill and is drawn at size 14 in
                        // medium weight.
                        AppButton.Text(rewardItemRow.title, new LayoutWeightElement(1.0F, true), 0L, LessonMapper.toSp(14), FontWeight.Companion.getMedium(), 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120788);
                        NumberFormat numberFormat2 = YenFormat.FORMAT;
                        // The final amount goes through YenFormat and is drawn semibold at size
                        // 14.
                        AppButton.Text(YenFormat.formatYen(rewardItemRow.finalAmount), null, 0L, LessonMapper.toSp(14), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        // Confirmed rewards show their status in the palette's good colour, and
                        // all others use ink.
                        AppButton.Text(rewardItemRow.status.label, null, rewardItemRow.isConfirmed ? palette.good : palette.ink, LessonMapper.toSp(11), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        // This closes the current row's node before the next iteration starts.
                        composer2.endGroup(true);
                        i2 = i3;
                    }
                    // This closes the loop's replaceable group and then the list column.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
