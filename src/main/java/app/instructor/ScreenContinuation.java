/*
 * Suspension state for InstructorScreens2.fetchClassRequests: its fields keep the view model, the
 * loading and error states, the last result and a label across a suspension, and invokeSuspend
 * re-enters that function with this object.
 */
package app.instructor;

import app.continuation.Continuation;
import app.continuation.impl.ContinuationImpl;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;

public final class ScreenContinuation extends ContinuationImpl {
    public SytaVoViewModel repository;
    public MutableState loadingState;
    public MutableState errorState;
    public Object result;
    public int label;

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before the call, and the function is re-entered with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return InstructorScreens2.fetchClassRequests(null, null, null, this);
    }
}
