/*
 * Two click actions in one class. Kind 0 builds an AnnouncementSendTask for a class slot, and kind
 * 1 builds a WalkInSubmit for a reception lesson. Each first updates shared states synchronously,
 * then passes its task, built from the view model, its target and the remaining states, to
 * n7.u_2.q with the stored scope and the value 3.
 */
package app.instructor;

import app.account.AnnouncementSendTask;
import app.actions.WalkInSubmit;
import app.classroom.InstructorClassSlot;
import app.classroom.ReceptionLesson;
import app.member.SytaVoViewModel;

public final class SubmitAction2 implements c7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f2.e1_2 firstState;
    public final f2.e1_2 secondState;
    public final SytaVoViewModel repository;
    /**
     * Holds the InstructorClassSlot for kind 0 and the ReceptionLesson for kind 1; extra likewise
     * holds the onResult callback for kind 0 or an extra state for kind 1.
     */
    public final Object target;
    public final Object extra;
    public final f2.e1_2 thirdState;
    public final f2.e1_2 fourthState;
    public final f2.e1_2 fifthState;
    public final f2.e1_2 sixthState;

    public SubmitAction2(c7.c_2 onResult, f2.e1_2 firstState, f2.e1_2 secondState, f2.e1_2 thirdState,
            f2.e1_2 fourthState, f2.e1_2 fifthState, f2.e1_2 sixthState, SytaVoViewModel repository,
            InstructorClassSlot slot, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.target = slot;
        this.extra = onResult;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    InstructorClassSlot slot = (InstructorClassSlot) this.target;
                    c7.c_2 onResult = (c7.c_2) this.extra;
                    Boolean falseValue = Boolean.FALSE;
                    // Both flags are written before the task is built and passed on, so firstState
                    // is false and the running state is true by the time n7.u_2.q receives the
                    // task.
                    this.firstState.setValue(falseValue);
                    Boolean trueValue = Boolean.TRUE;
                    f2.e1_2 running = this.secondState;
                    running.setValue(trueValue);
                    AnnouncementSendTask task = new AnnouncementSendTask(this.repository, slot,
                            this.thirdState, this.fourthState, this.fifthState, running, this.sixthState, onResult);
                    // The lambda ignores its first argument and passes the second, cast to
                    // Continuation, to task.run.
                    n7.u_2.q(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            default:
                {
                    ReceptionLesson lesson = (ReceptionLesson) this.target;
                    f2.e1_2 extraState = (f2.e1_2) this.extra;
                    Boolean trueValue = Boolean.TRUE;
                    f2.e1_2 running = this.firstState;
                    // For kind 1, firstState is the running flag and secondState is cleared to
                    // null. Both objects, together with extraState, go into WalkInSubmit in the
                    // order shown, followed by a final null argument.
                    running.setValue(trueValue);
                    f2.e1_2 cleared = this.secondState;
                    cleared.setValue(null);
                    WalkInSubmit submit = new WalkInSubmit(this.repository, lesson, this.thirdState, this.fourthState,
                            this.fifthState, this.sixthState, extraState, cleared, running, null);
                    n7.u_2.q(this.scope, null, submit, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 fills the same fields as the kind 0 constructor, except that the lesson goes to
     * target and extraState goes to extra.
     */
    public SubmitAction2(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 firstState, f2.e1_2 secondState, SytaVoViewModel repository,
            ReceptionLesson lesson, f2.e1_2 thirdState, f2.e1_2 fourthState, f2.e1_2 fifthState, f2.e1_2 sixthState,
            f2.e1_2 extraState) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.target = lesson;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = extraState;
    }
}
