/*
 * Composable callback that renders one of two screens for the view model and action captured at
 * construction: kind 0 draws the instructor report form, and any other kind draws the ticket sale
 * screen. Of the two constructor ints, only the fourth is kept, as the kind.
 */
package app.instructor;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import app.member.SytaVoViewModel;
import app.actions.AdminScreensKt;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.ComposableLambda;

public final class ActionButtonContent implements ComposableLambda {
    public final int kind;
    public final Function0 callback;
    public final SytaVoViewModel target;

    public ActionButtonContent(SytaVoViewModel sytaVoViewModel, Function0 action, int i, int i2) {
        this.kind = i2;
        this.target = sytaVoViewModel;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                SytaVoViewModel sytaVoViewModel = this.target;
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                InstructorScreens2.ReportForm(sytaVoViewModel, this.callback, composer, updateChangedFlags);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                SytaVoViewModel sytaVoViewModel2 = this.target;
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(1);
                AdminScreensKt.TicketSaleScreen(sytaVoViewModel2, this.callback, composer, updateChangedFlags2);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
