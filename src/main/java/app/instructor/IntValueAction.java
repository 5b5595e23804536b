/*
 * A callback that writes an incoming value into the int value of a CounterState; the kind fixed at
 * construction only decides how that value is read.
 */
package app.instructor;

import app.functions.Callback;
import app.instructor.requests.CounterState;
import kotlin.Unit;

public final class IntValueAction implements Callback {
    public final int $kind;
    public final CounterState $editState;

    public IntValueAction(CounterState counterState, int kind) {
        this.$kind = kind;
        this.$editState = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                // Kind 0 expects text, so "12" sets 12. Non-numeric or empty text makes
                // Integer.parseInt throw NumberFormatException, and then nothing is written.
                int i = Integer.parseInt((String) obj);
                this.$editState.setIntValue(i);
                break;
            }
            case 1: {
                // Kinds 1, 2, 3 and every other value expect a boxed Integer; a null argument
                // fails on unboxing and an argument of another type fails the cast.
                int i = (Integer) obj;
                this.$editState.setIntValue(i);
                break;
            }
            case 2: {
                int i = (Integer) obj;
                this.$editState.setIntValue(i);
                break;
            }
            case 3: {
                int i = (Integer) obj;
                this.$editState.setIntValue(i);
                break;
            }
            default: {
                int i = (Integer) obj;
                this.$editState.setIntValue(i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
