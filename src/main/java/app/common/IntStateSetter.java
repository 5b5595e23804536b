/*
 * One-argument Kotlin function that unboxes its argument as an Integer, stores it in the given
 * MutableIntState and returns Unit. A null or non-Integer argument throws when cast or unboxed.
 */
package app.common;

import androidx.compose.runtime.MutableIntState;

/** Puts the int it is called with into the int state (kind 2: the screen to push). */
public final class IntStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
