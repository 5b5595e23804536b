/*
 * Supplies slider values chosen by kind, each recomputed on every get. Kind 0 gives the resting
 * value while a fling runs and the current value otherwise. Any other kind gives the snap offset
 * of a chosen page.
 */
package app.ui.items;

import app.instructor.requests.CounterState;

import app.instructor.requests.FloatHolder;

import functions.Action;

public final class SliderValueProvider implements Action {
    public final int kind;
    public final SliderBase owner;

    public SliderValueProvider(SliderBase sliderBase, int i) {
        this.kind = i;
        this.owner = sliderBase;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                SliderBase sliderBase = owner;
                return sliderBase.fling.isRunning() ? sliderBase.restingValue.get() : sliderBase.currentValue();
            default:
                SliderBase sliderBase2 = owner;
                CounterState counterState = sliderBase2.counter;
                // while scrolling, prefer a pending target, else the page the drag has passed the threshold into
                return sliderBase2.snapOffset(!sliderBase2.fling.isRunning() ? sliderBase2.currentValue()
                        : counterState.get() != -1 ? counterState.get()
                        : Math.abs(((FloatHolder) sliderBase2.controller.position).get())
                        >= Math.abs(Math.min(sliderBase2.density.toPx(SnapThresholds.minimumDistance), sliderBase2.trackLength() / 2.0f) / sliderBase2.trackLength())
                        ? ((Boolean) sliderBase2.isForward.getValue()).booleanValue() ? sliderBase2.index + 1 : sliderBase2.index
                        : sliderBase2.currentValue());
        }
    }
}
