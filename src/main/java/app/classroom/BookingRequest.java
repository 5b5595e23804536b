/*
 * An immutable holder set once in the constructor. roster is a raw ArrayList with no element type,
 * so readers must cast each entry. The three flags are independent values passed in by the caller.
 */
package app.classroom;

import java.util.ArrayList;

/**
 * A lesson's roster as the instructor and reception read it; confirmed is whether attendance can
 * be finalized now.
 */
public final class BookingRequest {
    public final InstructorLesson lesson;
    public final ArrayList roster;
    public final boolean canRecordAttendance;
    public final boolean confirmed;
    public final boolean rewardLocked;

    public BookingRequest(InstructorLesson lesson, ArrayList roster, boolean canRecordAttendance, boolean confirmed, boolean rewardLocked) {
        this.lesson = lesson;
        this.roster = roster;
        this.canRecordAttendance = canRecordAttendance;
        this.confirmed = confirmed;
        this.rewardLocked = rewardLocked;
    }
}
