/*
 * Captures a target, a boolean, a callback and a changed mask. On e it forwards them to one of
 * four functions chosen by $r8$classId: ButtonStyle.actionButton, LessonViewsKt.LessonRow,
 * x1.w0_2.e or x1.w0_2.g. The general constructor takes classId from its caller, while the two
 * narrower constructors fix it at 2 and 3 and type their arguments for those branches. Each branch
 * casts the stored Objects back to the types its target expects, so an argument of the wrong type
 * fails with a ClassCastException only when e runs.
 */
package app.account;

import app.classroom.Lesson;

public final class DispatchAction implements c7.e_2 {
    public final int $r8$classId;
    public final Object $entry;
    public final Object $modifier;
    public final boolean $roster;
    public final int $$changed;

    public DispatchAction(Object target, boolean flag, kotlin.Function callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.$modifier = target;
        this.$roster = flag;
        this.$entry = callback;
        this.$$changed = changed;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                f2.t_2 composer = (f2.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed mask gets its low bit set before forwarding, for example 4
                // becomes 5. The changedArg passed to e is unboxed but not otherwise used.
                ButtonStyle.actionButton((String) this.$modifier, this.$roster, (c7.a_2) this.$entry, composer, f2.b_2.w(this.$$changed | 1));
                break;
            case 1:
                f2.t_2 composer2 = (f2.t_2) composerArg;
                ((Integer) changedArg).intValue();
                LessonViewsKt.LessonRow((Lesson) this.$modifier, this.$roster, (kotlin.jvm.functions.Function2) this.$entry, composer2, f2.b_2.w(this.$$changed | 1));
                break;
            case 2:
                f2.t_2 composer3 = (f2.t_2) composerArg;
                ((Integer) changedArg).intValue();
                x1.w0_2.e((r2.r_2) this.$modifier, (c7.a_2) this.$entry, this.$roster, composer3, f2.b_2.w(this.$$changed | 1));
                break;
            default:
                f2.t_2 composer4 = (f2.t_2) composerArg;
                ((Integer) changedArg).intValue();
                x1.w0_2.g(this.$roster, (m4.j_2) this.$modifier, (x1.p1_2) this.$entry, composer4, f2.b_2.w(this.$$changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DispatchAction(r2.r_2 modifier, c7.a_2 action, boolean flag, int changed) {
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$entry = action;
        this.$roster = flag;
        this.$$changed = changed;
    }

    public DispatchAction(boolean flag, m4.j_2 listEntry, x1.p1_2 itemActions, int changed) {
        this.$r8$classId = 3;
        this.$roster = flag;
        this.$modifier = listEntry;
        this.$entry = itemActions;
        this.$$changed = changed;
    }
}
