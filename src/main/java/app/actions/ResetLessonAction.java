/*
 * Resets a piece of UI state and starts background work. invoke sets state to null, then launches
 * a PollingFlowLambda in scope that receives the view model, onDismiss, resultState and the same
 * state. The two kinds differ only in the number passed last to PollingFlowLambda: 1 for kind 0
 * and 3 for every other kind.
 */
package app.actions;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Action;
import functions.Callback;

import app.member.SytaVoViewModel;

import app.instructor.requests.MutableState;

public final class ResetLessonAction implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final SytaVoViewModel viewModel;
    public final Callback onDismiss;
    public final MutableState resultState;

    public ResetLessonAction(CoroutineScope coroutineScope, MutableState state, SytaVoViewModel sytaVoViewModel, Callback callback, MutableState mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = state;
        this.viewModel = sytaVoViewModel;
        this.onDismiss = callback;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope;
        switch (this.kind) {
            case 0:
                coroutineScope = this.scope;
                MutableState state = this.state;
                // Cleared before launching, so the coroutine, which holds the same state object,
                // starts from null.
                state.setValue(null);
                PollingFlowLambda pollingFlowLambda = new PollingFlowLambda(this.viewModel, this.onDismiss, this.resultState, state, null, 1);
                // invoke does not keep the result of launch and returns Unit right after the call.
                Coroutines.launch(coroutineScope, null, pollingFlowLambda, 3);
                return Unit.INSTANCE;
            default:
                coroutineScope = this.scope;
                MutableState state2 = this.state;
                state2.setValue(null);
                PollingFlowLambda pollingFlowLambda2 = new PollingFlowLambda(this.viewModel, this.onDismiss, this.resultState, state2, null, 3);
                Coroutines.launch(coroutineScope, null, pollingFlowLambda2, 3);
                return Unit.INSTANCE;
        }
    }
}
