/*
 * Stores a fixed int, boxed as an Integer, into a state when run, reading
 * MemberScreens.dateFormatter just before the write.
 */
package app.account;

import app.instructor.requests.MutableState;
import c7.Action;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class AssignIntStateAction implements Action {
    public final int value;
    public final MutableState selectedValue;

    public AssignIntStateAction(int i, MutableState mutableState) {
        this.value = i;
        this.selectedValue = mutableState;
    }

    @Override // c7.Action
    public final Object run() {
        Integer num = this.value;
        // Reading the formatter makes sure MemberScreens is initialised.
        DateTimeFormatter formatter = MemberScreens.dateFormatter;
        // Each run writes the same Integer, so running the action again leaves the state
        // unchanged.
        this.selectedValue.setValue(num);
        return Unit.INSTANCE;
    }
}
