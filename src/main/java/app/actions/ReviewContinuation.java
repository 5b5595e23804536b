/*
 * Carries a result, a flag word and four saved references for re-entering
 * AdminScreensKt.fetchList; the constructor passes completion to the superclass.
 */
package app.actions;

import app.member.SytaVoViewModel;

import app.instructor.requests.e1_2;

public final class ReviewContinuation extends u6.c_2 {
    public Object result;
    public int resultFlags;
    public SytaVoViewModel request;
    public e1_2 loadingState;
    public e1_2 errorState;
    public c7.c_2 callback;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Bit 31 makes resultFlags negative, e.g. 2 becomes 0x80000002, before fetchList is called
        // again with this object as its only non-null argument.
        this.resultFlags |= 0x80000000;
        return AdminScreensKt.fetchList(null, null, null, null, null, this);
    }

    public ReviewContinuation(s6.c_2 completion) {
        super(completion);
    }
}
