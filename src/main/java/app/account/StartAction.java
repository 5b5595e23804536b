/*
 * Click action that launches a coroutine in the captured scope, picked by kind. Kind 0 first sets
 * flagState to true synchronously, then launches StartTask with the view model, the three states
 * and the flag. Any other kind launches a ClassRequestContinuation over the same values without
 * touching the flag first.
 */
package app.account;

import app.instructor.requests.ClassRequestContinuation;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;

public final class StartAction implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final SytaVoViewModel viewModel;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public StartAction(CoroutineScope coroutineScope, MutableState mutableState, SytaVoViewModel sytaVoViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.flagState = mutableState;
        this.viewModel = sytaVoViewModel;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before launch, so it is already true before any code of the
                // launched task runs.
                Boolean flag = Boolean.TRUE;
                MutableState mutableState = this.flagState;
                mutableState.setValue(flag);
                // A null context with mask 3 leaves both the context and the start mode at their
                // defaults.
                BuildersKt.launch(this.scope, null, new StartTask(this.viewModel, this.stateA, this.stateB, this.stateC, mutableState, null), 3);
                break;
            default:
                BuildersKt.launch(this.scope, null, new ClassRequestContinuation(this.flagState, this.viewModel, this.stateA, this.stateB, this.stateC, null, 6), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
