/*
 * Draws one of two composable contents, chosen by which constructor was used. The (flag,
 * viewModel) constructor sets kind 0, which draws a notice about a ticket. The (state, flag,
 * changed) constructor sets kind 1, which hands state and flag to m1.p0_2.g. target holds the view
 * model or the x1.p1_2 state accordingly, and e casts it by kind.
 */
package app.account;

import app.member.SytaVoViewModel;
import app.coroutine.j4_2;

public final class ButtonContentLambda implements c7.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ButtonContentLambda(boolean flag, SytaVoViewModel viewModel) {
        this.kind = 0;
        this.flag = flag;
        this.target = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SytaVoViewModel viewModel = (SytaVoViewModel) this.target;
                f2.t_2 composer = (f2.t_2) composerArg;
                int changed = (Integer) changedArg;
                // When flag is true, the message is built by r.u_2.c around the
                // cancelDeadlineHours value read on each draw; when false, a fixed text is shown.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // past the deadline a ticket is used up, otherwise it is returned
                    j4_2.b(this.flag ? r.u_2.c(((Number) viewModel.cancelDeadlineHours.getValue()).intValue(), "開始", "時間前を過ぎているため、チケットを1回分消化します。") : "チケットは消化されず、残り回数に戻ります。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x1.p1_2 state = (x1.p1_2) this.target;
                ((Number) changedArg).intValue();
                int flags = f2.b_2.w(1);
                m1.p0_2.g(state, this.flag, (f2.t_2) composerArg, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored.
     */
    public ButtonContentLambda(x1.p1_2 state, boolean flag, int changed) {
        this.kind = 1;
        this.target = state;
        this.flag = flag;
    }
}
