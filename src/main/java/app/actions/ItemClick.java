/*
 * A click handler that hands the callback a new ReceptionDestination for its lesson each time it
 * is invoked, then returns Unit; the lesson is fixed when the handler is built.
 */
package app.actions;

import app.classroom.ReceptionLesson;
import functions.Action;
import functions.Callback;

/**
 * Click on one of today's lessons at reception: opens its roster.
 */
public final class ItemClick implements Action {
    public final int kind;
    public final Callback onClick;
    public final ReceptionLesson lesson;

    public ItemClick(Callback onClick, ReceptionLesson lesson, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(new ReceptionDestination(this.lesson));
        return kotlin.Unit.INSTANCE;
    }
}
