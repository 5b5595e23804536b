/*
 * Describes one event an instructor takes part in: its times, venue, description, role, status,
 * performers and reward. The twelve fields are final. equals, hashCode and toString are all built
 * from the same fields in the same order.
 */
package app.classroom;


import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.util.ArrayList;

public final class InstructorEvent {
  public final int eventId;
  public final String name;
  public final String typeLabel;
  /**
   * OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
   * written with two different offsets is not equal.
   */
  public final OffsetDateTime startsAt;
  public final OffsetDateTime endsAt;
  public final String venue;
  public final String description;
  public final String role;
  public final LabeledValue status;
  /**
   * performers is a raw ArrayList, compared element by element in order.
   */
  public final ArrayList performers;
  /**
   * rewardAmount may be null, while rewardIsEstimate is always present and takes part in equality
   * separately.
   */
  public final Integer rewardAmount;
  public final boolean rewardIsEstimate;

  public InstructorEvent(
      int eventId,
      String name,
      String typeLabel,
      OffsetDateTime startsAt,
      OffsetDateTime endsAt,
      String venue,
      String description,
      String role,
      LabeledValue status,
      ArrayList performers,
      Integer rewardAmount,
      boolean rewardIsEstimate) {
    this.eventId = eventId;
    this.name = name;
    this.typeLabel = typeLabel;
    this.startsAt = startsAt;
    this.endsAt = endsAt;
    this.venue = venue;
    this.description = description;
    this.role = role;
    this.status = status;
    this.performers = performers;
    this.rewardAmount = rewardAmount;
    this.rewardIsEstimate = rewardIsEstimate;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstructorEvent)) {
      return false;
    }
    InstructorEvent other = (InstructorEvent) obj;
    if (eventId != other.eventId) {
      return false;
    }
    // name, typeLabel, startsAt, endsAt, status and performers are compared with plain equals and
    // hashed without null checks, so they must be non-null. venue, description, role and
    // rewardAmount may be null.
    if (!name.equals(other.name)) {
      return false;
    }
    if (!typeLabel.equals(other.typeLabel)) {
      return false;
    }
    if (!startsAt.equals(other.startsAt)) {
      return false;
    }
    if (!endsAt.equals(other.endsAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(venue, other.venue)) {
      return false;
    }
    if (!Intrinsics.areEqual(description, other.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(role, other.role)) {
      return false;
    }
    if (!status.equals(other.status)) {
      return false;
    }
    if (!performers.equals(other.performers)) {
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
    int hash = Integer.hashCode(eventId);
    hash = 31 * hash + name.hashCode();
    hash = 31 * hash + typeLabel.hashCode();
    hash = 31 * hash + startsAt.hashCode();
    hash = 31 * hash + endsAt.hashCode();
    hash = 31 * hash + (venue == null ? 0 : venue.hashCode());
    hash = 31 * hash + (description == null ? 0 : description.hashCode());
    hash = 31 * hash + (role == null ? 0 : role.hashCode());
    hash = 31 * hash + status.hashCode();
    hash = 31 * hash + performers.hashCode();
    hash = 31 * hash + (rewardAmount == null ? 0 : rewardAmount.hashCode());
    // Boolean.hashCode contributes 1231 for true and 1237 for false, so the estimate flag alone
    // changes the final hash.
    hash = 31 * hash + Boolean.hashCode(rewardIsEstimate);
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder("InstructorEvent(id=")
        .append(eventId)
        .append(", name=")
        .append(name)
        .append(", typeLabel=")
        .append(typeLabel)
        .append(", startsAt=")
        .append(startsAt)
        .append(", endsAt=")
        .append(endsAt)
        .append(", venue=")
        .append(venue)
        .append(", description=")
        .append(description)
        .append(", role=")
        .append(role)
        .append(", status=")
        .append(status)
        .append(", performers=")
        .append(performers)
        .append(", rewardAmount=")
        .append(rewardAmount)
        .append(", rewardIsEstimate=")
        .append(rewardIsEstimate)
        .append(")")
        .toString();
  }
}
