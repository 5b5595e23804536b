package app.account;

import app.instructor.requests.MutableState;

/** Puts the tapped photo's index into the state (the photo the viewer opens at). */
public final class EventStateAction implements functions.Action {
    public final int index;
    public final MutableState state;

    public EventStateAction(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
