/*
 * Each call to b passes a new StudentDestination, built from the stored lesson, to push.f and then
 * returns Unit; the lesson is fixed when the action is created.
 */
package app.actions;

import app.classroom.ReceptionLesson;

/**
 * Click action of the reception detail's walk-in button: opens the walk-in form for the lesson.
 */
public final class LessonScanAction implements c7.a_2 {
    public final int kind;
    public final c7.c_2 push;
    public final ReceptionLesson lesson;

    public LessonScanAction(c7.c_2 push, ReceptionLesson lesson, int kind) {
        this.kind = kind;
        this.push = push;
        this.lesson = lesson;
    }

    @Override
    public final Object b() {
        this.push.f(new StudentDestination(this.lesson));
        return kotlin.Unit.INSTANCE;
    }
}
