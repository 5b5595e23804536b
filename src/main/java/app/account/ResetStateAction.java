package app.account;

import app.functions.Action;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import app.member.SytaVoViewModel;

/**
 * This click action closes the state and signs out. All indices currently behave the same way.
 */
public final class ResetStateAction implements Action {
    public final int switchIndex;
    public final SytaVoViewModel viewModel;
    public final MutableState state;

    public ResetStateAction(SytaVoViewModel sytaVoViewModel, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.viewModel = sytaVoViewModel;
        this.state = mutableState;
    }

    @Override // Action
    public final Object run() {
        // The state is set to false before signOut, so the flag is already cleared when the session
        // ends.
        switch (this.switchIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.signOut();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.signOut();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.signOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
