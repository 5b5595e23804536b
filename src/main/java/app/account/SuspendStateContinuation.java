/*
 * Keeps the values MemberScreens.fetchDetail saves across a suspension: two states, the view
 * model, result and label. o stores the value it resumes with, sets the top bit of label, and
 * calls fetchDetail again with null arguments and this object.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class SuspendStateContinuation extends u6.c_2 {
    public f2.e1_2 firstState;
    public f2.e1_2 secondState;
    public Object result;
    public int label;
    public SytaVoViewModel viewModel;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // marks the pending call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return MemberScreens.fetchDetail(null, null, null, null, this);
    }

    public SuspendStateContinuation(s6.c_2 continuation) {
        super(continuation);
    }
}
