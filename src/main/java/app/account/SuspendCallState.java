/*
 * Continuation frame for MemberScreens.fetchList, with fields for the view model, two states, a
 * label and the latest result.
 */
package app.account;

import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import continuation.Continuation;
import suspend.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public MutableState stateA;
    public MutableState stateB;
    public int label;
    public Object result;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering fetchList with null
        // arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return MemberScreens.fetchList((SytaVoViewModel) null, (MutableState) null, (MutableState) null, this);
    }
}
