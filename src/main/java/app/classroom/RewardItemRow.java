/*
 * Holds one row of a reward item list: id, work date, title, source, final amount, status and a
 * confirmed flag. The fields are final, and all seven drive equals, hashCode and toString.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;


public final class RewardItemRow {
  public final int itemId;
  /**
   * workDate is kept as a String, so equality is by exact text, not by calendar date.
   */
  public final String workDate;
  public final String title;
  public final LabeledValue source;
  public final int finalAmount;
  public final LabeledValue status;
  /**
   * isConfirmed is stored apart from status, and both must match for two rows to be equal.
   */
  public final boolean isConfirmed;

  public RewardItemRow(
      int itemId,
      String workDate,
      String title,
      LabeledValue source,
      int finalAmount,
      LabeledValue status,
      boolean isConfirmed) {
    this.itemId = itemId;
    this.workDate = workDate;
    this.title = title;
    this.source = source;
    this.finalAmount = finalAmount;
    this.status = status;
    this.isConfirmed = isConfirmed;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RewardItemRow)) {
      return false;
    }
    RewardItemRow other = (RewardItemRow) obj;
    if (itemId != other.itemId) {
      return false;
    }
    if (!Intrinsics.areEqual(workDate, other.workDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(source, other.source)) {
      return false;
    }
    if (finalAmount != other.finalAmount) {
      return false;
    }
    if (!Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    if (isConfirmed != other.isConfirmed) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // workDate, title, source and status are dereferenced here, so all four must be non-null
    // before hashing, although equals tolerates nulls.
    int hash = Integer.hashCode(itemId);
    hash = 31 * hash + workDate.hashCode();
    hash = 31 * hash + title.hashCode();
    hash = 31 * hash + source.hashCode();
    hash = 31 * hash + Integer.hashCode(finalAmount);
    hash = 31 * hash + status.hashCode();
    hash = 31 * hash + Boolean.hashCode(isConfirmed);
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder("RewardItemRow(id=")
        .append(itemId)
        .append(", workDate=")
        .append(workDate)
        .append(", title=")
        .append(title)
        .append(", source=")
        .append(source)
        .append(", finalAmount=")
        .append(finalAmount)
        .append(", status=")
        .append(status)
        .append(", isConfirmed=")
        .append(isConfirmed)
        .append(")")
        .toString();
  }
}
