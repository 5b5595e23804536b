/*
 * Renders the session's name as text. Mode 0 passes extra text options (the 2 and 1 arguments and
 * a different flag set), and any other mode uses the defaults. Rendering is skipped when the
 * changed flags and the composer allow it.
 */
package app.account;

import app.classroom.AccountSession;
import app.coroutine.AppButton;
import app.instructor.requests.Composer;
import functions.ComposableLambda;
import kotlin.Unit;

public final class CaptionTextContent implements ComposableLambda {

    public final int mode;

    public CaptionTextContent(AccountSession accountSession, int kind) {
        super();
        this.mode = kind;
        this.info = accountSession;
    }

    public final AccountSession info;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Unit unit;

        switch (this.mode) {
            case 0:
                Composer composer0 = (Composer) obj0;
                int num0 = ((Number) obj1).intValue();
                // The mask here is 3 rather than 17: the second argument is false only when the
                // low two bits equal 2, as with flags 2 or 6.
                if (composer0.shouldExecute(num0 & 1, (num0 & 3) != 2)) {
                    AppButton.text(info.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer0, 0, 3120, 120830);
                } else {
                    composer0.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            default:
                Composer composer1 = (Composer) obj0;
                int num1 = ((Number) obj1).intValue();
                if (composer1.shouldExecute(num1 & 1, (num1 & 3) != 2)) {
                    AppButton.text(info.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
        }

        return unit;
    }
}
