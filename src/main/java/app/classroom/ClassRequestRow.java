/*
 * Represents one class request row: an instructor name, class name and genre, optional course,
 * weekday, start and end time, room, capacity, start date, description, message and a list of
 * conflicts. It supplies value equality, a matching hash and a string form over all fourteen
 * fields. Some fields are compared with plain equals and so have to be non-null, while the rest
 * are nullable. The conflicts list is stored by reference, so changing it after construction
 * changes both equality and hash.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClassRequestRow {
    public final int id;
    public final String instructorName;
    public final String name;
    public final String genre;
    public final String courseName;
    public final int dayOfWeek;
    public final String startTime;
    public final String endTime;
    public final String room;
    public final Integer capacity;
    public final String startsOn;
    public final String description;
    public final String message;
    /**
     * Raw ArrayList with no element type; equals and hashCode defer to the list's
     * element-by-element comparison, so element classes need their own equals and hashCode.
     */
    public final ArrayList conflicts;

    public ClassRequestRow(int id, String instructorName, String name, String genre, String courseName, int dayOfWeek, String startTime, String endTime, String room, Integer capacity, String startsOn, String description, String message, ArrayList conflicts) {
        this.id = id;
        this.instructorName = instructorName;
        this.name = name;
        this.genre = genre;
        this.courseName = courseName;
        this.dayOfWeek = dayOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.room = room;
        this.capacity = capacity;
        this.startsOn = startsOn;
        this.description = description;
        this.message = message;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips every check and falls through to return true.
        if (this != obj) {
            if (!(obj instanceof ClassRequestRow)) {
                return false;
            }
            ClassRequestRow classRequestRow = (ClassRequestRow) obj;
            // name, genre, startTime, endTime, startsOn and conflicts are called with plain
            // equals, so a null in any of them on this row throws NullPointerException; the other
            // reference fields go through Intrinsics.areEqual and accept null.
            if (this.id != classRequestRow.id
                    || !Intrinsics.areEqual(this.instructorName, classRequestRow.instructorName)
                    || !this.name.equals(classRequestRow.name)
                    || !this.genre.equals(classRequestRow.genre)
                    || !Intrinsics.areEqual(this.courseName, classRequestRow.courseName)
                    || this.dayOfWeek != classRequestRow.dayOfWeek
                    || !this.startTime.equals(classRequestRow.startTime)
                    || !this.endTime.equals(classRequestRow.endTime)
                    || !Intrinsics.areEqual(this.room, classRequestRow.room)
                    || !Intrinsics.areEqual(this.capacity, classRequestRow.capacity)
                    || !this.startsOn.equals(classRequestRow.startsOn)
                    || !Intrinsics.areEqual(this.description, classRequestRow.description)
                    || !Intrinsics.areEqual(this.message, classRequestRow.message)
                    || !this.conflicts.equals(classRequestRow.conflicts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.id) * 31;
        String instructor = this.instructorName;
        // Starts at 0 so a null message adds nothing; it is filled in only when message is
        // non-null.
        int messageHash = 0;
        int withGenre = ObjectSupport.mixString(ObjectSupport.mixString((h + (instructor == null ? 0 : instructor.hashCode())) * 31, 31, this.name), 31, this.genre);
        String course = this.courseName;
        int withCourse = (withGenre + (course == null ? 0 : course.hashCode())) * 31;
        // dayOfWeek is mixed in after the course, then startTime and endTime, keeping the field
        // order equals uses.
        int withEndTime = ObjectSupport.mixString(ObjectSupport.mixString(ObjectSupport.mixInt(this.dayOfWeek, withCourse, 31), 31, this.startTime), 31, this.endTime);
        String roomValue = this.room;
        int withRoom = (withEndTime + (roomValue == null ? 0 : roomValue.hashCode())) * 31;
        Integer capacityValue = this.capacity;
        int withStartsOn = ObjectSupport.mixString((withRoom + (capacityValue == null ? 0 : capacityValue.hashCode())) * 31, 31, this.startsOn);
        String descriptionValue = this.description;
        int withDescription = (withStartsOn + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String messageValue = this.message;
        if (messageValue != null) {
            messageHash = messageValue.hashCode();
        }
        // conflicts is added last without a following multiply and is dereferenced, so the list
        // must be non-null to hash.
        return this.conflicts.hashCode() + ((withDescription + messageHash) * 31);
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order, with the conflicts list rendered through
        // its own toString.
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "ClassRequestRow(id=", ", instructorName=", this.instructorName, ", name=");
        ObjectSupport.appendFields(sb, this.name, ", genre=", this.genre, ", courseName=");
        sb.append(this.courseName);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startTime=");
        ObjectSupport.appendFields(sb, this.startTime, ", endTime=", this.endTime, ", room=");
        sb.append(this.room);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", startsOn=");
        ObjectSupport.appendFields(sb, this.startsOn, ", description=", this.description, ", message=");
        sb.append(this.message);
        sb.append(", conflicts=");
        sb.append(this.conflicts);
        sb.append(")");
        return sb.toString();
    }
}
