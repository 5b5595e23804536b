/*
 * A no-argument action that sets the view model's pendingInviteToken to null and returns Unit;
 * both switch branches do the same thing, so kind never changes the outcome.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class ClearStateAction implements functions.Action {
    public final int kind;
    public final SytaVoViewModel viewModel;

    public ClearStateAction(SytaVoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.pendingInviteToken.setValue(null);
                break;
            default:
                this.viewModel.pendingInviteToken.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
