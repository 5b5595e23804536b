/*
 * Represents one scheduled lesson of an instructor: its times, room, status, enrolment and
 * attendance counts, and reward. The fields are final. equals, hashCode and toString cover the
 * same ten fields in declaration order.
 */
package app.classroom;


import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

public final class InstructorLesson {
  public final int lessonId;
  public final String className;
  public final OffsetDateTime startsAt;
  public final OffsetDateTime endsAt;
  public final String room;
  public final LabeledValue status;
  /**
   * enrolledCount is a plain int and always present. attendedCount is boxed and may be null, so a
   * lesson with no attendance figure is distinct from one with 0 attendees.
   */
  public final int enrolledCount;
  public final Integer attendedCount;
  /**
   * rewardAmount may be null. rewardIsEstimate is a separate flag compared on its own.
   */
  public final Integer rewardAmount;
  public final boolean rewardIsEstimate;

  public InstructorLesson(
      int lessonId,
      String className,
      OffsetDateTime startsAt,
      OffsetDateTime endsAt,
      String room,
      LabeledValue status,
      int enrolledCount,
      Integer attendedCount,
      Integer rewardAmount,
      boolean rewardIsEstimate) {
    this.lessonId = lessonId;
    this.className = className;
    this.startsAt = startsAt;
    this.endsAt = endsAt;
    this.room = room;
    this.status = status;
    this.enrolledCount = enrolledCount;
    this.attendedCount = attendedCount;
    this.rewardAmount = rewardAmount;
    this.rewardIsEstimate = rewardIsEstimate;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstructorLesson)) {
      return false;
    }
    InstructorLesson other = (InstructorLesson) obj;
    if (lessonId != other.lessonId) {
      return false;
    }
    // equals compares these reference fields null-safely, but hashCode dereferences className,
    // startsAt, endsAt and status. An instance with any of those null can still be compared but
    // throws when hashed.
    if (!Intrinsics.areEqual(className, other.className)) {
      return false;
    }
    if (!Intrinsics.areEqual(startsAt, other.startsAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(endsAt, other.endsAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(room, other.room)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    if (enrolledCount != other.enrolledCount) {
      return false;
    }
    if (!Intrinsics.areEqual(attendedCount, other.attendedCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(rewardAmount, other.rewardAmount)) {
      return false;
    }
    if (rewardIsEstimate != other.rewardIsEstimate) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself, so the seed is the lesson id. For example, id 7
    // starts the hash at 7 before the 31-multiplications.
    int hash = Integer.hashCode(lessonId);
    hash = 31 * hash + className.hashCode();
    hash = 31 * hash + startsAt.hashCode();
    hash = 31 * hash + endsAt.hashCode();
    hash = 31 * hash + (room == null ? 0 : room.hashCode());
    hash = 31 * hash + status.hashCode();
    hash = 31 * hash + Integer.hashCode(enrolledCount);
    hash = 31 * hash + (attendedCount == null ? 0 : attendedCount.hashCode());
    hash = 31 * hash + (rewardAmount == null ? 0 : rewardAmount.hashCode());
    hash = 31 * hash + Boolean.hashCode(rewardIsEstimate);
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder("InstructorLesson(id=")
        .append(lessonId)
        .append(", className=")
        .append(className)
        .append(", startsAt=")
        .append(startsAt)
        .append(", endsAt=")
        .append(endsAt)
        .append(", room=")
        .append(room)
        .append(", status=")
        .append(status)
        .append(", enrolledCount=")
        .append(enrolledCount)
        .append(", attendedCount=")
        .append(attendedCount)
        .append(", rewardAmount=")
        .append(rewardAmount)
        .append(", rewardIsEstimate=")
        .append(rewardIsEstimate)
        .append(")")
        .toString();
  }
}
