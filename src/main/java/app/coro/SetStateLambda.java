/*
 * Run reads the Boolean state, stores its negation and returns Unit whatever the kind, so two runs
 * restore the first value. A null or non-Boolean value throws when unboxed.
 */
package app.coro;

import androidx.compose.runtime.MutableState;

/** Click lambdas over a Boolean state; kinds 12 and 13 flip it (the student picker's expanded menu). */
public final class SetStateLambda implements functions.Action {
    public final int kind;
    public final MutableState state;

    public SetStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
