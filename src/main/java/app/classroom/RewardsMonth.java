/*
 * Bundles one month of rewards: the summary, the previous month, and the list of items. equals,
 * hashCode and toString cover the three fields in that order.
 */
package app.classroom;

import app.core.ApiMapper;

import java.util.ArrayList;

public final class RewardsMonth {
  public final RewardSummary summary;
  public final PreviousMonth previousMonth;
  /**
   * items is a raw ArrayList, compared element by element in order.
   */
  public final ArrayList items;

  public RewardsMonth(
      RewardSummary summary, PreviousMonth previousMonth, ArrayList items) {
    this.summary = summary;
    this.previousMonth = previousMonth;
    this.items = items;
  }

  /**
   * Created once when the class loads and shared by all instances.
   */
  public static final ApiMapper typeTag = new ApiMapper(26);

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RewardsMonth)) {
      return false;
    }
    RewardsMonth other = (RewardsMonth) obj;
    // All three fields are compared with plain equals and hashed without null checks, so each must
    // be non-null.
    if (!summary.equals(other.summary)) {
      return false;
    }
    if (!previousMonth.equals(other.previousMonth)) {
      return false;
    }
    if (!items.equals(other.items)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = summary.hashCode();
    hash = 31 * hash + previousMonth.hashCode();
    hash = 31 * hash + items.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "RewardsMonth(summary="
        + summary
        + ", previousMonth="
        + previousMonth
        + ", items="
        + items
        + ")";
  }
}
