/*
 * An immutable lesson snapshot set once by its constructor. Readers must null-check attendance,
 * booking and assistant. startTime is an OffsetDateTime, so it keeps the offset it was given in.
 */
package app.classroom;

import java.time.OffsetDateTime;

/**
 * A lesson as a member sees it: attendance, and booking are the selected student's own and may be
 * null, as may the assistant.
 */
public final class Lesson {
    public final int id;
    public final String title;
    public final OffsetDateTime startTime;
    public final LabeledValue status;
    public final LabeledValue attendance;
    public final BookingInfo booking;
    public final String teacher;
    public final String assistant;

    public Lesson(int id, String title, OffsetDateTime startTime, LabeledValue status, LabeledValue attendance, BookingInfo booking, String teacher, String assistant) {
        this.id = id;
        this.title = title;
        this.startTime = startTime;
        this.status = status;
        this.attendance = attendance;
        this.booking = booking;
        this.teacher = teacher;
        this.assistant = assistant;
    }
}
