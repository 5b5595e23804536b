/*
 * Returns the owner's current count, boxed as an Integer, on every get call; both kinds give the
 * same value.
 */
package app.ui.items;

import functions.Action;

public final class SliderMaxProvider implements Action {
    public final int kind;
    public final SliderState owner;

    public SliderMaxProvider(SliderState sliderState, int i) {
        this.kind = i;
        this.owner = sliderState;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return Integer.valueOf(owner.getCount());
            default:
                return Integer.valueOf(owner.getCount());
        }
    }

}
