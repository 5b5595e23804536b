/*
 * Describes one bookable lesson by id, class name, genre, instructor, start time, room, seats left
 * and a booked flag, held as immutable fields. Equality, hashing and the string form all cover
 * these eight fields in declaration order, so equals and hashCode stay consistent when the lesson
 * is used in a set or as a map key.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class BookableLesson {
    public final int id;
    public final String className;
    public final String genre;
    public final String instructorName;
    public final OffsetDateTime startsAt;
    public final String room;
    /**
     * Nullable; a null count compares equal to another null in equals and hashes as 0.
     */
    public final Integer remainingSeats;
    public final boolean isBooked;

    public BookableLesson(int id, String className, String genre, String instructorName, OffsetDateTime startsAt, String room, Integer remainingSeats, boolean isBooked) {
        this.id = id;
        this.className = className;
        this.genre = genre;
        this.instructorName = instructorName;
        this.startsAt = startsAt;
        this.room = room;
        this.remainingSeats = remainingSeats;
        this.isBooked = isBooked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookableLesson)) {
            return false;
        }
        BookableLesson bookableLesson = (BookableLesson) obj;
        // Any single differing field, including isBooked, makes the lessons unequal; strings and
        // the start time go through Intrinsics.areEqual, so nulls compare without throwing.
        if (this.id != bookableLesson.id
                || !Intrinsics.areEqual(this.className, bookableLesson.className)
                || !Intrinsics.areEqual(this.genre, bookableLesson.genre)
                || !Intrinsics.areEqual(this.instructorName, bookableLesson.instructorName)
                || !Intrinsics.areEqual(this.startsAt, bookableLesson.startsAt)
                || !Intrinsics.areEqual(this.room, bookableLesson.room)
                || !Intrinsics.areEqual(this.remainingSeats, bookableLesson.remainingSeats)
                || this.isBooked != bookableLesson.isBooked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withClassName = ObjectSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.className);
        String genreValue = this.genre;
        // startsAt is dereferenced here without a null check, so hashCode needs a non-null start
        // time even though equals accepts null; a null genre counts as 0.
        int withStartsAt = (this.startsAt.hashCode() + ObjectSupport.mixString((withClassName + (genreValue == null ? 0 : genreValue.hashCode())) * 31, 31, this.instructorName)) * 31;
        String roomValue = this.room;
        int withRoom = (withStartsAt + (roomValue == null ? 0 : roomValue.hashCode())) * 31;
        Integer seats = this.remainingSeats;
        return Boolean.hashCode(this.isBooked) + ((withRoom + (seats != null ? seats.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in declaration order, so the printed fields follow the constructor's
        // parameter order.
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "BookableLesson(id=", ", className=", this.className, ", genre=");
        ObjectSupport.appendFields(sb, this.genre, ", instructorName=", this.instructorName, ", startsAt=");
        sb.append(this.startsAt);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", remainingSeats=");
        sb.append(this.remainingSeats);
        sb.append(", isBooked=");
        sb.append(this.isBooked);
        sb.append(")");
        return sb.toString();
    }
}
