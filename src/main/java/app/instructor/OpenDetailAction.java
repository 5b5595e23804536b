package app.instructor;

import app.classroom.InstructorLesson;
import functions.Action;
import app.ui.callbacks.Callback;

/**
 * Click action that asks the listener to open attendance for the captured lesson, identified by
 * its class name and lesson id. Both kinds do the same thing.
 */
public final class OpenDetailAction implements Action {
    public final int kind;
    public final InstructorLesson entry;
    public final Callback listener;

    public OpenDetailAction(Callback callback, InstructorLesson instructorLesson, int i) {
        this.kind = i;
        this.listener = callback;
        this.entry = instructorLesson;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                this.listener.invoke(new Attendance(this.entry.className, this.entry.lessonId));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                this.listener.invoke(new Attendance(this.entry.className, this.entry.lessonId));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
