package app.account;

import app.actions.AdminScreensKt;
import app.classroom.Overview;
import kotlin.jvm.functions.Function0;

/**
 * Content of the month's figures card of controls: the period shown and the action that reloads
 * the figures.
 */
public final class OverviewCardContent implements c7.e_2 {
    public final Function0 action;
    public final Palette palette;
    public final Overview overview;

    public OverviewCardContent(Function0 action, Palette palette, Overview overview) {
        this.action = action;
        this.palette = palette;
        this.overview = overview;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            AdminScreensKt.PeriodControls(this.overview.period, this.palette, this.action, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
