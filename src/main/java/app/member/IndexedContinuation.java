/*
 * Resume point for SytaVoViewModel.markAnnouncementRead: invokeSuspend saves the resumed value in
 * result, sets label's sign bit, and calls markAnnouncementRead again with this object as its
 * continuation.
 */
package app.member;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public IndexedContinuation(SytaVoViewModel memberViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAnnouncementRead(0, this);
    }
}
