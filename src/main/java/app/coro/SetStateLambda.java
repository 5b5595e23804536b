package app.coro;

import androidx.compose.runtime.MutableState;

/** Click lambdas over a Boolean state; kinds 12 and 13 flip it (the student picker's expanded menu). */
public final class SetStateLambda implements c7.a_2 {
    public final int kind;
    public final MutableState state;

    public SetStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
