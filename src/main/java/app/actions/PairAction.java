/*
 * Stores first into the MutableState held in second, whatever the kind, so any reader of that
 * state sees the chosen request; it then returns Unit.
 */
package app.actions;

/**
 * The click lambda of kind 9: marks a class request for withdrawal (first the request, second the
 * state that holds it).
 */
public final class PairAction implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        ((androidx.compose.runtime.MutableState) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
