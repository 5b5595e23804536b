/*
 * Resumption frame for SliderBase.drag, holding the suspended call's label, last result and saved
 * references. On resume it re-enters drag with this frame and null for the other two arguments.
 */
package app.ui.items;

import borders.PointerRef;

import continuations.ContinuationFrame;

import continuations.ContinuationImpl;

public final class SliderSettleContinuation extends ContinuationImpl {
    public final SliderBase owner;
    /**
     * Position in drag's state machine; invokeSuspend sets bit 31 before re-entry.
     */
    public int label;
    public Object result;
    public SliderBase state;
    public PointerRef pointer;
    public ContinuationFrame continuation;

    public SliderSettleContinuation(SliderBase sliderBase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sliderBase;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return SliderBase.drag(this.owner, null, null, this);
    }
}
