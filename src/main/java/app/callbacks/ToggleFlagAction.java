/*
 * Action that writes a fixed enabled value into a back callback and then runs the callback's
 * enabledChangedCallback, if one is set.
 */
package app.callbacks;

import app.activity.BackCallback;

import kotlin.Unit;

import app.functions.Action;

import app.runtime.FunctionBase;
import app.runtime.FunctionRef;

public final class ToggleFlagAction extends FunctionBase implements Action {
    public final BackCallbackImpl callback;
    public final boolean enabled;

    public ToggleFlagAction(BackCallbackImpl callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        BackCallback backCallback = this.callback;
        // The flag is written before the change callback runs, so that callback reads the new
        // value.
        backCallback.enabled = enabled;
        FunctionRef changedCallback = backCallback.enabledChangedCallback;
        if (changedCallback != null) {
            ((Action) changedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
