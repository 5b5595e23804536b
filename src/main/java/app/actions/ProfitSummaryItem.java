/*
 * Supplies content for two lazy-list items of a summary screen, picked by the mode given to the
 * constructor. Mode 0 lays out a row of two equally weighted labels: operating profit in yen, and
 * operating margin as a percentage with one decimal. Mode 1 lays out a row of three equally
 * weighted counts: lessons, total attendances and monthly members. Each branch checks the item
 * receiver, decides from the change flags whether to run or skip, opens a row node, emits its
 * labels and closes the node.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.classroom.Overview;
import app.classroom.YenFormat;
import app.core.ObjectSupport;
import app.instructor.InstructorScreens;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;
import foundation.Arrangement;
import foundation.DefaultButtonScope;
import foundation.RowMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;
import validation.Require;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public final class ProfitSummaryItem implements Function3 {
    // 0: profit and margin row, 1: lesson and member counts row
    public final int mode;
    public final Overview overview;

    public ProfitSummaryItem(Overview responseData, int i) {
        this.mode = i;
        this.overview = responseData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Used only as the false result of the skip test below.
        boolean no = false;
        Overview responseData = this.overview;
        float weight = 1.0F;
        switch (i) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Passes false only when flags & 17 equals 16, as with flags 16; a set low
                    // bit, as in 17, or a clear bit 4, as in 0, always runs the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : no)) {
                        Modifier height = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13);
                        // Children sit 10 apart along the row and are aligned to the top.
                        MeasurePolicy a = RowMeasure.measurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ColumnLayout.materialize(composer, height);
                        ComposerOwner.INSTANCE.getClass();
                        ApplierFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        // A new row node is created while inserting, otherwise the existing one is
                        // reused before its properties are set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, a);
                        ComposerHelper.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, compositionLocalMap);
                        ComposerSlot composeNodeFactory4 = ComposeNodeFactory.SET_KEY;
                        // The key is rewritten only on first insertion or when the remembered key
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ObjectSupport.updateNodeKey(hashCode, composer, hashCode, composeNodeFactory4);
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, rowModifier);
                        NumberFormat numberFormat = YenFormat.FORMAT;
                        String profit = YenFormat.formatYen(responseData.operatingProfit);
                        if (!(1.0F > 0.0)) {
                            Require.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each label gets weight 1, so the two labels share the row width equally.
                        InstructorScreens.Label(profit, "", "営業利益",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 432);
                        Number margin = responseData.operatingMargin;
                        String format;
                        // A missing margin is shown as a dash; the % unit argument is passed
                        // either way.
                        if (margin != null) {
                            Object[] args = new Object[1];
                            double doubleValue = margin.doubleValue();
                            Locale locale = Locale.JAPAN;
                            args[0] = doubleValue;
                            // Formats with one decimal in the Japanese locale, so 12.36 becomes
                            // 12.4; Arrays.copyOf only copies the one-element argument array.
                            format = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
                        } else {
                            format = "—";
                        }
                        if (!(1.0F > 0.0)) {
                            Require.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        InstructorScreens.Label(format, "%", "利益率",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 432);
                        // Closes the row node; this branch opens no replaceable group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : no)) {
                        // Mode 1 has no outer padding, and its row uses an empty modifier.
                        MeasurePolicy a = RowMeasure.measurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = ColumnLayout.materialize(composer, emptyModifier);
                        ComposerOwner.INSTANCE.getClass();
                        ApplierFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, a);
                        ComposerHelper.set(ComposeNodeFactory.SET_LOCAL_MAP, composer, compositionLocalMap);
                        ComposerSlot composeNodeFactory4 = ComposeNodeFactory.SET_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ObjectSupport.updateNodeKey(hashCode, composer, hashCode, composeNodeFactory4);
                        }
                        ComposerHelper.set(ComposeNodeFactory.SET_MODIFIER, composer, rowModifier);
                        String lessons = String.valueOf(responseData.lessons);
                        DefaultButtonScope scope = DefaultButtonScope.INSTANCE;
                        // Three labels of weight 1 split the row into equal thirds; the counts go
                        // through String.valueOf without grouping, so 1250 attendances shows as
                        // 1250.
                        InstructorScreens.Label(lessons, "回", "レッスン", scope.weight(emptyModifier, 1.0F), composer, 432);
                        InstructorScreens.Label(String.valueOf(responseData.attendances), "名", "延べ出席", scope.weight(emptyModifier, 1.0F), composer, 432);
                        InstructorScreens.Label(String.valueOf(responseData.monthlyMembers), "名", "月謝会員", scope.weight(emptyModifier, 1.0F), composer, 432);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
