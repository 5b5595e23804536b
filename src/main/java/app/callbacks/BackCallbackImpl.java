/*
 * Back callback whose handleBack reads the current Action out of a MutableState on each back
 * event, so replacing the state's value changes what runs without registering again.
 */
package app.callbacks;

import app.activity.BackCallback;

import app.functions.Action;

import app.instructor.requests.MutableState;

public final class BackCallbackImpl extends BackCallback {
    public final MutableState currentOnBack;

    public BackCallbackImpl(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleBack() {
        ((Action) this.currentOnBack.getValue()).invoke();
    }
}
