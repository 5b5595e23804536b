/*
 * Renders one of three status pieces from a single Object and an int, chosen by $r8$classId. Case
 * 0 forwards a String and the int, as a changed mask, to LessonViewsKt.BodyText. Case 1 turns a
 * BookingRequest and the int into a sentence for b2.j4_2.b. The default emits a column with two
 * InstructorScreens.InfoRow lines built from a ReceptionDetail. The int $$changed is used as a
 * count in the last two cases, so its meaning depends on classId.
 */
package app.account;

import app.classroom.BookingRequest;
import app.classroom.ReceptionDetail;
import app.instructor.InstructorScreens;

public final class StatusContent implements c7.e_2 {
    public final int $r8$classId;
    public final Object $label;
    public final int $$changed;

    public StatusContent(int changed, int classId, Object label) {
        this.$r8$classId = classId;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedArg).intValue();
                // Only case 0 treats $$changed as a mask, setting its low bit before forwarding;
                // for example, 2 becomes 3.
                LessonViewsKt.BodyText((String) this.$label, (f2.t_2) composerArg, f2.b_2.w(this.$$changed | 1));
                break;
            case 1:
                BookingRequest bookingRequest = (BookingRequest) this.$label;
                f2.t_2 composer2 = (f2.t_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    String text;
                    // An unconfirmed request gets the text about temporarily saving attendance. A
                    // confirmed one gets either a count-based text about marking unentered people
                    // absent or a fixed text about confirming and completing the lesson.
                    if (!bookingRequest.confirmed) {
                        text = "出欠を一時保存します";
                    } else {
                        // Here $$changed is a count, not a mask. With 2, r.u_2.c receives 2 and
                        // the two Japanese fragments. With 0 or any negative value, the fixed
                        // completion text is used instead.
                        int missingCount = this.$$changed;
                        text = missingCount > 0
                                ? r.u_2.c(missingCount, "未入力の", "名を欠席にして確定します")
                                : "出欠を確定してレッスンを完了します";
                    }
                    b2.j4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            default:
                ReceptionDetail receptionDetail = (ReceptionDetail) this.$label;
                f2.t_2 composer3 = (f2.t_2) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    d1.u_2 measurePolicyRowColumnMeasurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer3, 0);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer3.l();
                    r2.r_2 modifierMaterialize = r2.a_2.c(composer3, r2.o_2.a);
                    q3.i_2 nodeFactory = q3.j_2.b;
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer3, measurePolicyRowColumnMeasurePolicy);
                    f2.b_2.u(q3.j_2.e, composer3, compositionLocalMap);
                    q3.h_2 setCompositeKeyHash = q3.j_2.g;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        a0.e_2.r(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    f2.b_2.u(q3.j_2.d, composer3, modifierMaterialize);
                    InstructorScreens.InfoRow("講師", receptionDetail.instructorName, false, composer3, 6, 4);
                    // The second row shows $$changed against the roster size; for example, 3 with
                    // a roster of 5 gives "3 / 5名".
                    int size = receptionDetail.roster.size();
                    InstructorScreens.InfoRow("受付済み", this.$$changed + " / " + size + "名", false, composer3, 6, 4);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
