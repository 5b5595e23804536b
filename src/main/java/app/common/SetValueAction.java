/*
 * One-argument Kotlin function that writes whatever it receives, null included, into the
 * MutableState through a raw unchecked write and returns Unit. The value's type is never checked
 * against the state.
 */
package app.common;

import androidx.compose.runtime.MutableState;

/** Puts the value it is called with into the state (kind 11: the chosen option's key). */
public final class SetValueAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public SetValueAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
