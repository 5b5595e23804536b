/*
 * Describes one lesson by id, class name, instructor, start and end times, room, a status value
 * and two counts, enrolled and checked in, held as immutable values. Equality, hash and string
 * form all cover these nine fields in declaration order.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class ReceptionLesson {
    public final int id;
    public final String className;
    public final String instructorName;
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;
    public final String room;
    public final LabeledValue status;
    /**
     * Plain ints with no range check in this class.
     */
    public final int enrolledCount;
    public final int checkedInCount;

    public ReceptionLesson(int id, String className, String instructorName, OffsetDateTime startsAt, OffsetDateTime endsAt, String room, LabeledValue status, int enrolledCount, int checkedInCount) {
        this.id = id;
        this.className = className;
        this.instructorName = instructorName;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.room = room;
        this.status = status;
        this.enrolledCount = enrolledCount;
        this.checkedInCount = checkedInCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceptionLesson)) {
            return false;
        }
        ReceptionLesson receptionLesson = (ReceptionLesson) obj;
        // All nine fields must match; object fields go through Intrinsics.areEqual, so null values
        // compare without throwing.
        if (this.id != receptionLesson.id || !Intrinsics.areEqual(this.className, receptionLesson.className) || !Intrinsics.areEqual(this.instructorName, receptionLesson.instructorName) || !Intrinsics.areEqual(this.startsAt, receptionLesson.startsAt) || !Intrinsics.areEqual(this.endsAt, receptionLesson.endsAt) || !Intrinsics.areEqual(this.room, receptionLesson.room) || !Intrinsics.areEqual(this.status, receptionLesson.status) || this.enrolledCount != receptionLesson.enrolledCount || this.checkedInCount != receptionLesson.checkedInCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withInstructor = ObjectSupport.mixString(ObjectSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.className), 31, this.instructorName);
        // startsAt and endsAt are dereferenced directly, so hashCode needs both times non-null
        // even though equals accepts null.
        int withEndsAt = (this.endsAt.hashCode() + ((this.startsAt.hashCode() + withInstructor) * 31)) * 31;
        String roomValue = this.room;
        // room counts 0 when null; status is dereferenced and must be non-null; enrolledCount is
        // mixed in before checkedInCount, which is added last without a further multiply.
        return Integer.hashCode(this.checkedInCount) + ObjectSupport.mixInt(this.enrolledCount, (this.status.hashCode() + ((withEndsAt + (roomValue == null ? 0 : roomValue.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, so a logged lesson reads id, className and
        // instructorName, then both times, room, status and both counts.
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "ReceptionLesson(id=", ", className=", this.className, ", instructorName=");
        sb.append(this.instructorName);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", enrolledCount=");
        sb.append(this.enrolledCount);
        sb.append(", checkedInCount=");
        sb.append(this.checkedInCount);
        sb.append(")");
        return sb.toString();
    }
}
