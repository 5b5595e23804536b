/*
 * Holds the details of one reward item: title, status, method, headcount and its basis, four
 * amounts, the formula text and a rule label. The amounts are stored exactly as passed; no field
 * is derived from another here. All eleven fields take part in equals, hashCode and toString in
 * declaration order.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import app.core.ApiMapper;

public final class RewardItemDetail {
  public final String title;
  public final LabeledValue status;
  public final LabeledValue method;
  /**
   * headcount is boxed and may be null. headcountBasis is a separate, optional text kept alongside
   * it.
   */
  public final Integer headcount;
  public final String headcountBasis;
  /**
   * baseAmount, studentBonusAmount, adjustmentsTotal and totalWithAdjustments are plain ints, so
   * each is always present and defaults to nothing other than what the caller gives.
   */
  public final int baseAmount;
  public final int studentBonusAmount;
  public final int adjustmentsTotal;
  public final int totalWithAdjustments;
  public final String formula;
  public final String ruleLabel;

  public RewardItemDetail(
      String title,
      LabeledValue status,
      LabeledValue method,
      Integer headcount,
      String headcountBasis,
      int baseAmount,
      int studentBonusAmount,
      int adjustmentsTotal,
      int totalWithAdjustments,
      String formula,
      String ruleLabel) {
    this.title = title;
    this.status = status;
    this.method = method;
    this.headcount = headcount;
    this.headcountBasis = headcountBasis;
    this.baseAmount = baseAmount;
    this.studentBonusAmount = studentBonusAmount;
    this.adjustmentsTotal = adjustmentsTotal;
    this.totalWithAdjustments = totalWithAdjustments;
    this.formula = formula;
    this.ruleLabel = ruleLabel;
  }

  /**
   * Created once when the class loads and shared by all instances.
   */
  public static final ApiMapper typeTag = new ApiMapper(25);

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RewardItemDetail)) {
      return false;
    }
    RewardItemDetail other = (RewardItemDetail) obj;
    // equals compares every reference field null-safely, but hashCode dereferences title, status
    // and method. Those three must be non-null before an instance is hashed or put in a hash-based
    // collection.
    if (!Intrinsics.areEqual(title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(method, other.method)) {
      return false;
    }
    if (!Intrinsics.areEqual(headcount, other.headcount)) {
      return false;
    }
    if (!Intrinsics.areEqual(headcountBasis, other.headcountBasis)) {
      return false;
    }
    if (baseAmount != other.baseAmount) {
      return false;
    }
    if (studentBonusAmount != other.studentBonusAmount) {
      return false;
    }
    if (adjustmentsTotal != other.adjustmentsTotal) {
      return false;
    }
    if (totalWithAdjustments != other.totalWithAdjustments) {
      return false;
    }
    if (!Intrinsics.areEqual(formula, other.formula)) {
      return false;
    }
    if (!Intrinsics.areEqual(ruleLabel, other.ruleLabel)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = title.hashCode();
    hash = 31 * hash + status.hashCode();
    hash = 31 * hash + method.hashCode();
    hash = 31 * hash + (headcount == null ? 0 : headcount.hashCode());
    hash = 31 * hash + (headcountBasis == null ? 0 : headcountBasis.hashCode());
    // The four amounts feed in through Integer.hashCode, which returns the int unchanged.
    hash = 31 * hash + Integer.hashCode(baseAmount);
    hash = 31 * hash + Integer.hashCode(studentBonusAmount);
    hash = 31 * hash + Integer.hashCode(adjustmentsTotal);
    hash = 31 * hash + Integer.hashCode(totalWithAdjustments);
    hash = 31 * hash + (formula == null ? 0 : formula.hashCode());
    hash = 31 * hash + (ruleLabel == null ? 0 : ruleLabel.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return "RewardItemDetail(title="
        + title
        + ", status="
        + status
        + ", method="
        + method
        + ", headcount="
        + headcount
        + ", headcountBasis="
        + headcountBasis
        + ", baseAmount="
        + baseAmount
        + ", studentBonusAmount="
        + studentBonusAmount
        + ", adjustmentsTotal="
        + adjustmentsTotal
        + ", totalWithAdjustments="
        + totalWithAdjustments
        + ", formula="
        + formula
        + ", ruleLabel="
        + ruleLabel
        + ")";
  }
}
