/*
 * Slider state whose count is read through a state holder wrapping the supplied provider, so
 * getCount calls the provider again on each read. SAVER is built from the kind-0
 * RegistrationFormContent, which lists current value, clamped position and count, and from a
 * ResponseMapper.
 */
package app.ui.items;

import app.instructor.requests.ComposerHelper;

import app.instructor.requests.StateHolder;

import app.core.DispatchHolder;

import functions.Action;

import app.response.ResponseMapper;

import savers.SaverFactory;

public final class SliderState extends SliderBase {
    public static final DispatchHolder SAVER = SaverFactory.create(new RegistrationFormContent(0), new ResponseMapper(3));

    public final StateHolder valueHolder;

    public SliderState(int anchor, float allowance, Action maxProvider) {
        super(anchor, allowance);

        this.valueHolder = ComposerHelper.stateOf(maxProvider);
    }

    @Override
    public final int getCount() {
        // Throws ClassCastException if the provider returns a value that is not a Number.
        return ((Number) ((Action) valueHolder.getValue()).get()).intValue();
    }

}
