/*
 * Resumption frame for SliderBase.settle: it stores the resumed value and marks the label. It then
 * re-enters settle on the owner with 0, null and this frame.
 */
package app.ui.items;

import continuations.ContinuationImpl;

import results.SliderResult;

public final class SliderStateContinuation extends ContinuationImpl {
    public final SliderBase owner;

    /**
     * Slot that keeps an int across the suspension; it is not written here.
     */
    public int savedIndex;
    public int label;
    public Object value;
    public SliderResult result;

    public SliderStateContinuation(SliderBase sliderBase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sliderBase;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return this.owner.settle(0, null, this);
    }
}
