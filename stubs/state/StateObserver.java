package state;

/**
 * Stand-in for a Compose runtime internal observer of state objects (not public API): told when a
 * state changes and asked whether to keep it.
 */
public interface StateObserver {
    void onStateChanged(State state, boolean changed);

    boolean shouldRetain(State state);
}
