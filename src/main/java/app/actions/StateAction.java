/*
 * Sets its Boolean state to true whatever the kind and never sets it back to false. Invoking it
 * again while the state is already true changes nothing.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/** Click lambda that opens what a Boolean state shows (kinds 5 and 7: the sign-out confirmation; 29: the account settings). */
public final class StateAction implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
