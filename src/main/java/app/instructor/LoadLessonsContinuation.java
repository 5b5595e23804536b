/*
 * Holds the suspended state of InstructorScreens.fetchDashboard between resumptions. The fields
 * keep what that call needs after a suspension, and label records where it stopped. Each resume
 * stores the result and re-enters fetchDashboard with this object as its continuation.
 */
package app.instructor;

import app.core.ApiMapper;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import continuations.Continuation;
import suspension.ContinuationImpl;

public final class LoadLessonsContinuation extends ContinuationImpl {
    public MutableState error;
    public MutableState loading;
    public MutableState refreshing;
    public ApiMapper api;
    public SytaVoViewModel store;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj_1) {
        this.result = obj_1;
        // Flag the resumed state before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return InstructorScreens.fetchDashboard(null, null, null, this);
    }

    public LoadLessonsContinuation(Continuation continuation) {
        super(continuation);
    }
}
