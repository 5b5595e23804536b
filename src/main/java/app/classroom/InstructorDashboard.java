/*
 * Groups what an instructor's dashboard shows for one period: a reward summary, the previous
 * month, today's lessons, a class count, the next payment and recent rewards. Instances are
 * immutable holders. equals, hashCode and toString walk all seven fields in declaration order.
 */
package app.classroom;

import app.core.ApiMapper;

import java.util.ArrayList;

public final class InstructorDashboard {
  public final String period;
  public final RewardSummary reward;
  public final PreviousMonth previousMonth;
  /**
   * todayLessons and recentRewards are raw ArrayLists, so their element type is not checked here.
   * List equality compares the elements pairwise in order.
   */
  public final ArrayList todayLessons;
  public final int classCount;
  public final PaymentInfo nextPayment;
  public final ArrayList recentRewards;

  public InstructorDashboard(
      String period,
      RewardSummary reward,
      PreviousMonth previousMonth,
      ArrayList todayLessons,
      int classCount,
      PaymentInfo nextPayment,
      ArrayList recentRewards) {
    this.period = period;
    this.reward = reward;
    this.previousMonth = previousMonth;
    this.todayLessons = todayLessons;
    this.classCount = classCount;
    this.nextPayment = nextPayment;
    this.recentRewards = recentRewards;
  }

  /**
   * Created once when the class loads and shared by every instance.
   */
  public static final ApiMapper classTag = new ApiMapper(19);

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstructorDashboard)) {
      return false;
    }
    InstructorDashboard other = (InstructorDashboard) obj;
    // Every reference field is compared with its own equals, without a null check, so all six must
    // be non-null. hashCode has the same requirement.
    if (!period.equals(other.period)) {
      return false;
    }
    if (!reward.equals(other.reward)) {
      return false;
    }
    if (!previousMonth.equals(other.previousMonth)) {
      return false;
    }
    if (!todayLessons.equals(other.todayLessons)) {
      return false;
    }
    if (classCount != other.classCount) {
      return false;
    }
    if (!nextPayment.equals(other.nextPayment)) {
      return false;
    }
    if (!recentRewards.equals(other.recentRewards)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 31 and adds the next field's hash, so the same
    // values in different fields give different results.
    int hash = period.hashCode();
    hash = 31 * hash + reward.hashCode();
    hash = 31 * hash + previousMonth.hashCode();
    hash = 31 * hash + todayLessons.hashCode();
    hash = 31 * hash + Integer.hashCode(classCount);
    hash = 31 * hash + nextPayment.hashCode();
    hash = 31 * hash + recentRewards.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "InstructorDashboard(period="
        + period
        + ", reward="
        + reward
        + ", previousMonth="
        + previousMonth
        + ", todayLessons="
        + todayLessons
        + ", classCount="
        + classCount
        + ", nextPayment="
        + nextPayment
        + ", recentRewards="
        + recentRewards
        + ")";
  }
}
