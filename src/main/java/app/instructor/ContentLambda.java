/*
 * Holds a roster entry, label, enabled flag and click callback, and on each call of e passes all
 * four, with the builder cast to f2.t_2, to AttendanceUi.StudentRow and returns Unit.
 */
package app.instructor;

import app.classroom.RosterEntry;

public final class ContentLambda implements c7.e_2 {
    public final RosterEntry model;
    public final c7.c_2 onClick;
    public final String label;
    public final boolean enabled;

    public ContentLambda(RosterEntry model, String label, boolean enabled, c7.c_2 onClick, int flags) {
        this.model = model;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object builder, Object changed) {
        // The builder must be an f2.t_2. The changed argument is only cast to Integer, which
        // throws if it is null or of another type, and its value is never read.
        f2.t_2 composer = (f2.t_2) builder;
        ((Integer) changed).getClass();
        int updatedFlags = f2.b_2.w(1);
        AttendanceUi.StudentRow(this.model, this.label, this.enabled, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
