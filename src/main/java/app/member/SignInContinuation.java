/*
 * Resume point for SytaVoViewModel.fetchInvitation: invokeSuspend keeps the value the call resumed
 * with in result, sets label's sign bit, and re-enters fetchInvitation with this object.
 */
package app.member;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public SignInContinuation(SytaVoViewModel memberViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInvitation(null, this);
    }
}
