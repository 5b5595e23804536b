/*
 * Draws the rows inside a reward-detail column for one RewardItemDetail, with `kind` choosing
 * which set. Both branches build a layout node the same way and then emit
 * InstructorScreens.InfoRow calls. Kind 0 shows the base amount, plus participant bonus and
 * adjustment rows when they apply, formatted through YenFormat. Any other kind shows headcount,
 * counting basis, method and rule rows, leaving out each optional row whose value is null.
 * BonusSectionContent creates this class with kinds 0 and 1.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.RewardItemDetail;
import app.classroom.YenFormat;
import app.core.ObjectSupport;
import kotlin.jvm.functions.Function2;
import java.text.NumberFormat;
import kotlin.Unit;

public final class SummaryRowsContent implements Function2 {
    public final int kind;
    public final RewardItemDetail bonusData;

    public SummaryRowsContent(RewardItemDetail rewardItemDetail, int kind) {
        this.kind = kind;
        this.bonusData = rewardItemDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f2.t_2 composer = (f2.t_2) obj;
                // This check uses mask 3 and compares with 2; for flags 2, (2 & 3) == 2, so the
                // second argument to N is false.
                if (composer.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    d1.u_2 m = d1.s_2.a(d1.i_2.c, r2.c_2.W, (f2.t_2) obj, 0);
                    f2.t_2 composer2 = (f2.t_2) obj;
                    // This hash keys the node, and startKeyedNode runs only when S is set or the
                    // value K() returns differs from it.
                    int hashCode = Long.hashCode(composer2.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.l();
                    r2.o_2 modifier = r2.o_2.a;
                    r2.r_2 materialize = r2.a_2.c((f2.t_2) obj, modifier);
                    q3.k_2.J.getClass();
                    q3.i_2 applierFactory = q3.j_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.i0();
                    }
                    f2.b_2.u(q3.j_2.f, (f2.t_2) obj, m);
                    f2.b_2.u(q3.j_2.e, (f2.t_2) obj, localMap);
                    q3.h_2 composerSlot = q3.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        ObjectSupport.startKeyedNode(hashCode, composer2, hashCode, composerSlot);
                    }
                    f2.b_2.u(q3.j_2.d, (f2.t_2) obj, materialize);
                    NumberFormat numberFormat = YenFormat.FORMAT;
                    // The base amount always gets a row, while the bonus and adjustment rows
                    // depend on the checks below.
                    int i = this.bonusData.baseAmount;
                    int i2 = this.bonusData.adjustmentsTotal;
                    int i3 = this.bonusData.studentBonusAmount;
                    InstructorScreens.InfoRow("基本報酬", YenFormat.formatYen(i), false, (f2.t_2) obj, 6, 4);
                    // Only a positive bonus is shown, so zero or a negative value hides the row.
                    // Each side calls V with its own key, and both then reach p(false), so every V
                    // call is paired with one p(false).
                    if (i3 > 0) {
                        ((f2.t_2) obj).V(1464210174);
                        InstructorScreens.InfoRow("参加者加算", YenFormat.formatYen(i3), false, (f2.t_2) obj, 6, 4);
                    } else {
                        ((f2.t_2) obj).V(-1863962276);
                    }
                    ((f2.t_2) obj).p(false);
                    // Any non-zero adjustment gets a row through formatSignedYen; for example -500
                    // is shown and 0 is not.
                    if (i2 != 0) {
                        ((f2.t_2) obj).V(1464213785);
                        InstructorScreens.InfoRow("調整", YenFormat.formatSignedYen(i2), false, (f2.t_2) obj, 6, 4);
                    } else {
                        ((f2.t_2) obj).V(-1863962276);
                    }
                    ((f2.t_2) obj).p(false);
                    ((f2.t_2) obj).p(true);
                } else {
                    ((f2.t_2) obj).Q();
                }
                return Unit.INSTANCE;
            default:
                f2.t_2 composer3 = (f2.t_2) obj;
                if (composer3.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    d1.u_2 m2 = d1.s_2.a(d1.i_2.c, r2.c_2.W, (f2.t_2) obj, 0);
                    f2.t_2 composer4 = (f2.t_2) obj;
                    int hashCode2 = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.l();
                    r2.o_2 modifier2 = r2.o_2.a;
                    r2.r_2 materialize2 = r2.a_2.c((f2.t_2) obj, modifier2);
                    q3.k_2.J.getClass();
                    q3.i_2 applierFactory2 = q3.j_2.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(applierFactory2);
                    } else {
                        composer4.i0();
                    }
                    f2.b_2.u(q3.j_2.f, (f2.t_2) obj, m2);
                    f2.b_2.u(q3.j_2.e, (f2.t_2) obj, localMap2);
                    q3.h_2 composerSlot2 = q3.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode2))) {
                        ObjectSupport.startKeyedNode(hashCode2, composer4, hashCode2, composerSlot2);
                    }
                    f2.b_2.u(q3.j_2.d, (f2.t_2) obj, materialize2);
                    RewardItemDetail rewardItemDetail = this.bonusData;
                    // headcount is a nullable Number read with intValue, so a value such as 2.7 is
                    // shown as 2 followed by 名.
                    Number number = rewardItemDetail.headcount;
                    if (number == null) {
                        ((f2.t_2) obj).V(1324785401);
                    } else {
                        ((f2.t_2) obj).V(1324785402);
                        InstructorScreens.InfoRow("参加人数", number.intValue() + "名", false, (f2.t_2) obj, 6, 4);
                    }
                    ((f2.t_2) obj).p(false);
                    String str = rewardItemDetail.headcountBasis;
                    if (str == null) {
                        ((f2.t_2) obj).V(1324866621);
                    } else {
                        ((f2.t_2) obj).V(1324866622);
                        InstructorScreens.InfoRow("人数の数え方", str, false, (f2.t_2) obj, 6, 4);
                    }
                    ((f2.t_2) obj).p(false);
                    // method.label is read without a null check, so method must be set; this is
                    // the one row in this branch that is not optional.
                    InstructorScreens.InfoRow("報酬方式", rewardItemDetail.method.label, false, (f2.t_2) obj, 6, 4);
                    String str2 = rewardItemDetail.ruleLabel;
                    // The rule row appears only when ruleLabel is non-null, and an empty string
                    // still gets a row.
                    if (str2 == null) {
                        ((f2.t_2) obj).V(1325000510);
                    } else {
                        ((f2.t_2) obj).V(1325000511);
                        InstructorScreens.InfoRow("適用ルール", str2, false, (f2.t_2) obj, 6, 4);
                    }
                    ((f2.t_2) obj).p(false);
                    // p(true) follows the last row of the node, as in the kind 0 branch.
                    composer4.p(true);
                } else {
                    ((f2.t_2) obj).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
