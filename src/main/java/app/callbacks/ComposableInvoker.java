/*
 * Function2 that calls BackHandlers.backHandler again with the captured enabled flag, onBack
 * action and flag masks when it is invoked with a Composer; the second argument is ignored.
 */
package app.callbacks;

import kotlin.Unit;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import app.image.BackHandlers;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;

import app.runtime.FunctionBase;

public final class ComposableInvoker extends FunctionBase implements Function2 {
    public final boolean enabled;
    public final Action onBack;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(boolean enabled, Action onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the captured changed mask is set before the mask goes through
        // ComposerHelper.updateChangedFlags, so a captured 6 becomes 7 first. The defaults mask is
        // passed on as it is.
        int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        BackHandlers.backHandler(this.enabled, this.onBack, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
