/*
 * Suspension record for AttendanceUi.fetchLessons. It keeps the view model, two state holders, the
 * last result and the resume label while the call is suspended. invokeSuspend stores the result,
 * sets the sign bit of label and calls fetchLessons again with this object.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceptionRefreshContinuation extends ContinuationImpl {

    public SytaVoViewModel viewModel;

    public f2.e1_2 firstState;

    public f2.e1_2 secondState;

    public Object result;

    public int label;

    public ReceptionRefreshContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AttendanceUi.fetchLessons(null, null, null, this);
    }
}
