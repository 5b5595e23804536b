/*
 * Holds the suspended state of AdminScreensKt.loadTodayLessons: a view model, three MutableState
 * slots and a label. invokeSuspend saves the incoming result and calls loadTodayLessons again,
 * passing this object as its continuation.
 */
package app.actions;

import app.member.SytaVoViewModel;

import coroutines.Continuation;

import app.instructor.requests.MutableState;

import suspending.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public int label;

    public Object result;

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so label becomes negative before
        // loadTodayLessons is called again.
        label |= Integer.MIN_VALUE;
        return AdminScreensKt.loadTodayLessons(null, null, null, this);
    }
}
