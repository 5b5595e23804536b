/*
 * Holds the suspended state of AdminScreensKt.loadOverview between suspension points: the public
 * fields keep its locals, result keeps the value it resumes with, and labelBits keeps its
 * progress.
 */
package app.actions;

import app.core.SavedState;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FirstStepContinuation extends ContinuationImpl {
    public SytaVoViewModel viewModel;
    public Function1 callback;
    public MutableState primaryState;
    public MutableState secondaryState;
    public SavedState savedState;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so loadOverview can tell a
        // resumption from a fresh call and reuse this object.
        this.labelBits |= Integer.MIN_VALUE;
        return AdminScreensKt.loadOverview(null, null, null, null, this);
    }

    public FirstStepContinuation(Continuation continuation) {
        super(continuation);
    }
}
