/*
 * Immutable roster row built in a single constructor call, with every field public and final. None
 * of the string fields is checked or annotated, so each may hold null.
 */
package app.classroom;

/**
 * One student on a lesson's roster: status is the attendance value or null, text the booking
 * label, note the absence reason.
 */
public final class RosterEntry {
    public final int studentId;
    public final String name;
    public final String status;
    public final String text;
    public final String note;

    public RosterEntry(int studentId, String name, String status, String text, String note) {
        this.studentId = studentId;
        this.name = name;
        this.status = status;
        this.text = text;
        this.note = note;
    }
}
