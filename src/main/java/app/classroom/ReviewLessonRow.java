/*
 * Holds one lesson row in a review list: class, instructor, start time, headcount, reward and
 * formula. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.classroom;


import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

public final class ReviewLessonRow {
  public final int reviewId;
  public final String className;
  public final String instructorName;
  public final OffsetDateTime startsAt;
  /**
   * headcount, rewardAmount and formula may be null. equals and hashCode treat a null as its own
   * value, distinct from 0 or an empty string.
   */
  public final Integer headcount;
  public final Integer rewardAmount;
  public final String formula;

  public ReviewLessonRow(
      int reviewId,
      String className,
      String instructorName,
      OffsetDateTime startsAt,
      Integer headcount,
      Integer rewardAmount,
      String formula) {
    this.reviewId = reviewId;
    this.className = className;
    this.instructorName = instructorName;
    this.startsAt = startsAt;
    this.headcount = headcount;
    this.rewardAmount = rewardAmount;
    this.formula = formula;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReviewLessonRow)) {
      return false;
    }
    ReviewLessonRow other = (ReviewLessonRow) obj;
    // The int id is compared first, so rows with different ids are rejected before any string or
    // time comparison.
    if (reviewId != other.reviewId) {
      return false;
    }
    if (!Intrinsics.areEqual(className, other.className)) {
      return false;
    }
    if (!Intrinsics.areEqual(instructorName, other.instructorName)) {
      return false;
    }
    if (!Intrinsics.areEqual(startsAt, other.startsAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(headcount, other.headcount)) {
      return false;
    }
    if (!Intrinsics.areEqual(rewardAmount, other.rewardAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(formula, other.formula)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // className, instructorName and startsAt are hashed without null checks and must be non-null.
    // The last three fields add 0 when null.
    int hash = Integer.hashCode(reviewId);
    hash = 31 * hash + className.hashCode();
    hash = 31 * hash + instructorName.hashCode();
    hash = 31 * hash + startsAt.hashCode();
    hash = 31 * hash + (headcount == null ? 0 : headcount.hashCode());
    hash = 31 * hash + (rewardAmount == null ? 0 : rewardAmount.hashCode());
    hash = 31 * hash + (formula == null ? 0 : formula.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder("ReviewLesson(id=")
        .append(reviewId)
        .append(", className=")
        .append(className)
        .append(", instructorName=")
        .append(instructorName)
        .append(", startsAt=")
        .append(startsAt)
        .append(", headcount=")
        .append(headcount)
        .append(", rewardAmount=")
        .append(rewardAmount)
        .append(", formula=")
        .append(formula)
        .append(")")
        .toString();
  }
}
