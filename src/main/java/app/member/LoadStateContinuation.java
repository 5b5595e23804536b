/*
 * Resume point for SytaVoViewModel.fetchCheckinCredential: invokeSuspend saves the resumed value
 * in result, flags label with its sign bit, and calls fetchCheckinCredential again, passing this
 * object as continuation.
 */
package app.member;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public LoadStateContinuation(SytaVoViewModel memberViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCheckinCredential(0, this);
    }
}
