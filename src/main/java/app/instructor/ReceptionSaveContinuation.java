/*
 * Suspension record for InstructorScreens2.saveReception. Its fields keep the view model, three
 * state holders, the last result and the resume label across suspension. invokeSuspend stores the
 * result, sets the sign bit of label and calls saveReception again with this object so it
 * continues from the saved step.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceptionSaveContinuation extends ContinuationImpl {

    public SytaVoViewModel viewModel;

    public f2.e1_2 firstState;

    public f2.e1_2 secondState;

    public f2.e1_2 thirdState;

    public Object result;

    public int label;

    public ReceptionSaveContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return InstructorScreens2.saveReception(null, null, null, null, this);
    }
}
