/*
 * Writes a captured Lesson into a state when run. Every variant takes the same path, so the
 * variant number does not change the result.
 */
package app.account;

import app.classroom.Lesson;
import app.instructor.requests.MutableState;
import c7.Action;
import kotlin.Unit;

public final class AssignStateAction implements Action {
    public final int variant;
    public final Lesson value;
    public final MutableState state;

    /**
     * The lesson comes before the state here, unlike the int-first order of AssignIntStateAction.
     */
    public AssignStateAction(Lesson lesson, MutableState mutableState, int i) {
        this.variant = i;
        this.value = lesson;
        this.state = mutableState;
    }

    @Override // c7.Action
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
