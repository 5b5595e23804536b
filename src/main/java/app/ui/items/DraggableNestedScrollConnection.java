/*
 * Nested-scroll hook for a slider, reading its drag controller, track length, bounds and fling.
 * Before a scroll it either consumes nothing or throws CancellationException. After a scroll it
 * consumes horizontal movement only within a range set by the current drag offset. Offsets are
 * packed as two floats in one long, x in the high and y in the low 32 bits.
 */
package app.ui.items;

import app.instructor.requests.FloatHolder;

import coroutines.Continuation;

import geometry.Velocity;

import numbers.MathUtils;

import scroll.ScrollConnection;

import java.util.concurrent.CancellationException;

public final class DraggableNestedScrollConnection implements ScrollConnection {

    /**
     * The only state read here; onPostScroll takes position, track length, bounds and fling from
     * it.
     */
    public final SliderState state;

    public DraggableNestedScrollConnection(SliderState sliderState) {
        this.state = sliderState;
    }

    @Override
    public final long onPreScroll(long available, long consumed, int source) {
        float y2 = Float.intBitsToFloat((int) (consumed >> 32));
        // Only source 2 with a nonzero high-half value reaches the throw; any other call returns
        // 0, consuming nothing.
        if (source != 2 || y2 == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final long onPostScroll(int source, long available) {
        SliderBase sliderBase = state;
        DragController dragController = sliderBase.controller;

        // A position within 1e-6 of zero counts as settled, so nothing is consumed.
        if (source == 1 && Math.abs(((FloatHolder) dragController.position).get()) > 1.0E-6d) {
            float trackLength = ((FloatHolder) dragController.position).get() * sliderBase.trackLength();
            float offset2 = (sliderBase.bounds().size + sliderBase.bounds().spacing)
                    * -Math.signum(((FloatHolder) dragController.position).get()) + trackLength;
            // keep the lower bound first
            if (((FloatHolder) dragController.position).get() > 0.0f) {
                float swap = offset2;
                offset2 = trackLength;
                trackLength = swap;
            }
            // Example: position 0.25, trackLength() 400 and size plus spacing 420 give 100 and
            // -320, swapped to -320..100; an available x of 200 is clamped to 100, so toConsume is
            // -100.
            float toConsume = -MathUtils.clampFloat(Float.intBitsToFloat((int) (available >> 32)), trackLength, offset2);
            float consumedX = -sliderBase.fling.offsetFor(toConsume);
            float y = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
            long xBits = Float.floatToRawIntBits(consumedX);
            // pack x into the high and y into the low 32 bits
            return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
        }
        return 0L;
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        // drop the x component of the remaining velocity
        long velocity = Velocity.copyWith(available, 0.0F, 0.0F, 1);
        // Returned directly, wrapped in a new Velocity, without suspending.
        return new Velocity(velocity);
    }

}
