/*
 * Suspension record for AttendanceUi.saveAttendance. It keeps the view model, the entries map,
 * four state holders, a BookingRequest, a boolean flag, the last result and the resume label while
 * the call is suspended. invokeSuspend stores the result, sets the sign bit of label and calls
 * saveAttendance again with this object, passing placeholder arguments, so it continues from its
 * saved step.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceptionScreenContinuation extends ContinuationImpl {

    public SytaVoViewModel viewModel;

    public androidx.compose.runtime.snapshots.SnapshotStateMap entries;

    public f2.e1_2 firstState;

    public f2.e1_2 secondState;

    public f2.e1_2 thirdState;

    public f2.e1_2 fourthState;

    public app.classroom.BookingRequest mapper;

    public boolean flag;

    public Object result;

    public int label;

    public ReceptionScreenContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AttendanceUi.saveAttendance(null, 0, null, null, null, null, null, null, false, this);
    }
}
