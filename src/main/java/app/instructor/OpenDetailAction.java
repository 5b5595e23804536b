/*
 * Click action that hands the listener an Attendance built from the captured lesson's class name
 * and lesson id. Both kinds do the same thing and return Unit.
 */
package app.instructor;

import app.classroom.InstructorLesson;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class OpenDetailAction implements Action {
    public final int kind;
    public final InstructorLesson entry;
    public final Function1 listener;

    public OpenDetailAction(Function1 callback, InstructorLesson instructorLesson, int i) {
        this.kind = i;
        this.listener = callback;
        this.entry = instructorLesson;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // The lesson's fields are read when the action runs, not when it is built, and a
                // null entry would throw here.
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
