package app.account;

import functions.Action;
import functions.Callback;

/**
 * Click action of a menu row: hands the row's destination (ResetFieldAction's variant) to the
 * navigation callback.
 */
public final class AccountScreenLambda implements Action {
    public final Callback callback;
    public final int variant;

    public AccountScreenLambda(Callback callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object run() {
        return new ResetFieldAction(callback, variant).run();
    }
}
