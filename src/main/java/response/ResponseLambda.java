package response;

import androidx.compose.runtime.Composer;
import app.account.ResetFieldAction;
import app.instructor.InstructorScreens;

/**
 * Content of the reception's desk section: kind 1 is the ticket sale row, opening the ticket sale
 * (ResetFieldAction 17).
 */
public final class ResponseLambda implements c7.e_2 {
    public final functions.Callback onClick;
    public final int kind;

    public ResponseLambda(functions.Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            functions.Callback callback = this.onClick;
            boolean invalid = composer.h(callback);
            Object action = composer.K();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new ResetFieldAction(callback, 17);
                composer.f0(action);
            }
            InstructorScreens.SellTicketButton((ResetFieldAction) action, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
