/*
 * Wraps an Action so it can be passed on as another Action: run calls the delegate once and
 * returns Unit.
 */
package app.actions;

import functions.Action;

import kotlin.Unit;

public final class DelegatingCallback implements Action {

    public final Action delegate;
    /**
     * Selects a switch branch, and every branch runs the delegate the same way.
     */
    public final int kind;

    public DelegatingCallback(int kind, Action delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            default: {
                this.delegate.run();
                return Unit.INSTANCE;
            }
            case 0: {
                this.delegate.run();
                return Unit.INSTANCE;
            }
        }
    }

}
