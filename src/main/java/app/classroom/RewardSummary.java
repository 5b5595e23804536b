/*
 * Collects one period's reward figures: a total, the confirmed and projected parts, amounts per
 * kind, adjustments, a list of issues, the lesson count and the attendee total. The values are
 * stored as given; no figure is computed from another here. equals, hashCode and toString cover
 * all eleven fields in declaration order.
 */
package app.classroom;

import java.util.ArrayList;

public final class RewardSummary {
  public final int total;
  public final int confirmed;
  public final int projected;
  public final int fixed;
  public final int studentLinked;
  public final int event;
  public final int special;
  public final int adjustments;
  /**
   * issues is a raw ArrayList. Equality requires the same elements in the same order, and the list
   * must be non-null because it is compared and hashed without a check.
   */
  public final ArrayList issues;
  public final int lessonCount;
  public final int attendeeTotal;

  public RewardSummary(
      int total,
      int confirmed,
      int projected,
      int fixed,
      int studentLinked,
      int event,
      int special,
      int adjustments,
      ArrayList issues,
      int lessonCount,
      int attendeeTotal) {
    this.total = total;
    this.confirmed = confirmed;
    this.projected = projected;
    this.fixed = fixed;
    this.studentLinked = studentLinked;
    this.event = event;
    this.special = special;
    this.adjustments = adjustments;
    this.issues = issues;
    this.lessonCount = lessonCount;
    this.attendeeTotal = attendeeTotal;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RewardSummary)) {
      return false;
    }
    RewardSummary other = (RewardSummary) obj;
    // Each int is compared in turn, and the first mismatch returns false without checking the
    // remaining fields.
    if (total != other.total) {
      return false;
    }
    if (confirmed != other.confirmed) {
      return false;
    }
    if (projected != other.projected) {
      return false;
    }
    if (fixed != other.fixed) {
      return false;
    }
    if (studentLinked != other.studentLinked) {
      return false;
    }
    if (event != other.event) {
      return false;
    }
    if (special != other.special) {
      return false;
    }
    if (adjustments != other.adjustments) {
      return false;
    }
    if (!issues.equals(other.issues)) {
      return false;
    }
    if (lessonCount != other.lessonCount) {
      return false;
    }
    if (attendeeTotal != other.attendeeTotal) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each earlier field is multiplied by a higher power of 31. For example, summaries with total
    // 1 and all else equal, versus confirmed 1 and all else equal, hash differently.
    int hash = Integer.hashCode(total);
    hash = 31 * hash + Integer.hashCode(confirmed);
    hash = 31 * hash + Integer.hashCode(projected);
    hash = 31 * hash + Integer.hashCode(fixed);
    hash = 31 * hash + Integer.hashCode(studentLinked);
    hash = 31 * hash + Integer.hashCode(event);
    hash = 31 * hash + Integer.hashCode(special);
    hash = 31 * hash + Integer.hashCode(adjustments);
    hash = 31 * hash + issues.hashCode();
    hash = 31 * hash + Integer.hashCode(lessonCount);
    hash = 31 * hash + Integer.hashCode(attendeeTotal);
    return hash;
  }

  @Override
  public String toString() {
    return "RewardSummary(total="
        + total
        + ", confirmed="
        + confirmed
        + ", projected="
        + projected
        + ", fixed="
        + fixed
        + ", studentLinked="
        + studentLinked
        + ", event="
        + event
        + ", special="
        + special
        + ", adjustments="
        + adjustments
        + ", issues="
        + issues
        + ", lessonCount="
        + lessonCount
        + ", attendeeTotal="
        + attendeeTotal
        + ")";
  }
}
