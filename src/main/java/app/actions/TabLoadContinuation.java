/*
 * Holds the suspended state of AdminScreensKt.loadLesson: a view model, two MutableState slots, a
 * StateRef and a label. invokeSuspend saves the incoming result and calls loadLesson again,
 * passing this object as its continuation.
 */
package app.actions;

import app.member.SytaVoViewModel;

import coroutines.Continuation;

import helpers.StateRef;

import app.instructor.requests.MutableState;

import suspending.ContinuationImpl;

public final class TabLoadContinuation extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public MutableState firstState;
    public MutableState secondState;
    public StateRef stateRef;
    public int label;

    public Object result;

    public TabLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so label is negative when
        // loadLesson runs again.
        label |= Integer.MIN_VALUE;
        return AdminScreensKt.loadLesson(null, null, null, null, this);
    }
}
