/*
 * Holds one reward issue as a code, a message and a count. It is compared, hashed and printed by
 * all three fields.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;


public final class RewardIssue {
  public final String code;
  public final String message;
  public final int count;

  /**
   * The constructor takes count first, although the field declares it last. Callers pass (count,
   * code, message).
   */
  public RewardIssue(int count, String code, String message) {
    this.code = code;
    this.message = message;
    this.count = count;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RewardIssue)) {
      return false;
    }
    RewardIssue other = (RewardIssue) obj;
    if (!Intrinsics.areEqual(code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both code and message are dereferenced here, so hashing needs them non-null, although equals
    // is null-safe.
    int hash = code.hashCode();
    hash = 31 * hash + message.hashCode();
    hash = 31 * hash + Integer.hashCode(count);
    return hash;
  }

  @Override
  public String toString() {
    return "RewardIssue(code="
        + code
        + ", message="
        + message
        + ", count="
        + count
        + ")";
  }
}
