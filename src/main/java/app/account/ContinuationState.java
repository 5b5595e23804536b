/*
 * Holds a resumed result and a label for ThreadCard.loadThreads, plus a view model and two state
 * holders. When o resumes it, it calls loadThreads again with null for the three other arguments
 * and itself as the last one.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class ContinuationState extends u6.c_2 {
    public SytaVoViewModel viewModel;
    public f2.e1_2 listState;
    public f2.e1_2 selectionState;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return ThreadCard.loadThreads(null, null, null, this);
    }

    public ContinuationState(s6.c_2 completion) {
        super(completion);
    }
}
