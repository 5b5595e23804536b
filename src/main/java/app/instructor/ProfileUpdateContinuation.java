/*
 * Holds the state of a suspended fetchReward call. The fields keep a view model, two states, an
 * ApiMapper, the result and the label across suspension, and resuming passes this object back into
 * fetchReward.
 */
package app.instructor;

import app.coro.Continuation;
import app.coro.ContinuationImpl;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import app.core.ApiMapper;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public MutableState first;
    public MutableState second;
    public ApiMapper lock;
    public Object result;
    public int label;

    public ProfileUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InstructorScreens.fetchReward(null, 0, null, null, this);
    }
}
