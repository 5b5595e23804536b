/*
 * Wraps one MutableState as a no-argument action whose effect depends on mode. Modes 0 to 7 write
 * a Boolean into the state and return Unit: modes 0, 1, 2, 4 and 7 write true, and modes 3, 5 and
 * 6 write false. Mode 8, mode 9 and any other mode read a Value from the state and return it, and
 * never return null.
 */
package app.actions;

import app.instructor.requests.MutableState;
import errors.Preconditions;
import exceptions.NullValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import values.Value;

public final class FlagSetter implements functions.Action {
    /**
     * Set at construction and never changed; one class serves as several distinct callbacks.
     */
    public final int mode;
    public final MutableState state;

    public FlagSetter(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // A read mode refuses an empty state: if throwIllegalState returns, the
                // NullValueException is thrown instead, so the caller never gets null.
                Value value = (Value) this.state.getValue();
                if (value == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            case 9:
                Value value2 = (Value) this.state.getValue();
                if (value2 == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    throw new NullValueException();
                }
                return value2;
            // Every mode above 9 and every negative mode land here and behave like modes 8 and 9.
            default:
                Value value3 = (Value) this.state.getValue();
                if (value3 == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    throw new NullValueException();
                }
                return value3;
        }
    }
}
