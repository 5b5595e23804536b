/*
 * Resume point for SytaVoViewModel.retryOnUnauthorized: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls retryOnUnauthorized again with this object as its
 * continuation.
 */
package app.member;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public SignOutContinuation(SytaVoViewModel memberViewModel, Continuation continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryOnUnauthorized(null, this);
    }
}
