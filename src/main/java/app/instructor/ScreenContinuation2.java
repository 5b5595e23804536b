/*
 * Keeps an ApiMapper and two MutableStates for InstructorScreens.fetchClasses across a suspension.
 * On resume, it stores the result and re-enters fetchClasses with this object.
 */
package app.instructor;

import app.core.ApiMapper;
import app.instructor.requests.MutableState;
import s6.Continuation;
import u6.ContinuationImpl;

public final class ScreenContinuation2 extends ContinuationImpl {
    public ApiMapper apiMapper;
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The three other arguments are null on re-entry.
        return InstructorScreens.fetchClasses(null, null, null, this);
    }

    public ScreenContinuation2(Continuation continuation) {
        super(continuation);
    }
}
