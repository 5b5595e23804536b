/*
 * Resume point for the suspending SytaVoViewModel.loadStudents call: invokeSuspend saves the value
 * the call resumed with in result, sets label's sign bit, and re-enters loadStudents with this
 * object.
 */
package app.member;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public CheckSessionContinuation(SytaVoViewModel memberViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStudents(this);
    }
}
