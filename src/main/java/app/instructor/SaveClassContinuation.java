/*
 * Holds a suspended call of AttendanceUi.fetchLesson. Resuming stores the result and re-enters
 * fetchLesson with this object, passing null and zero for the other arguments.
 */
package app.instructor;

import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SaveClassContinuation extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public MutableState loadedState;
    public MutableState pageState;
    public org.json.JSONObject uiState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return AttendanceUi.fetchLesson(null, 0, null, null, this);
    }

    public SaveClassContinuation(Continuation completion) {
        super(completion);
    }
}
