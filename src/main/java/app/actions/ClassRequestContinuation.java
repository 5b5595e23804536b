/*
 * Holds a result, a label word and three saved references for re-entering
 * AdminScreensKt.loadReviewQueue; the constructor hands completion to the superclass.
 */
package app.actions;

import app.member.SytaVoViewModel;

import app.instructor.requests.e1_2;

public final class ClassRequestContinuation extends u6.c_2 {
    public Object result;
    public int label;
    public SytaVoViewModel request;
    public e1_2 loadingState;
    public e1_2 errorState;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative, e.g. 1 becomes 0x80000001, before loadReviewQueue
        // is re-entered with this object as its only non-null argument.
        this.label |= 0x80000000;
        return AdminScreensKt.loadReviewQueue(null, null, null, this);
    }

    public ClassRequestContinuation(s6.c_2 completion) {
        super(completion);
    }
}
