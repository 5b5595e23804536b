/*
 * Holds what an invitation preview shows: the studio and student names, whether the invitee is a
 * guardian, the email, and whether an account already exists. All five fields take part in
 * equality, hashing and toString.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;


public final class InvitationPreview {
  public final String studioName;
  public final String studentName;
  public final boolean isGuardian;
  public final String email;
  public final boolean hasAccount;

  public InvitationPreview(
      String studioName, String studentName, boolean isGuardian, String email, boolean hasAccount) {
    this.studioName = studioName;
    this.studentName = studentName;
    this.isGuardian = isGuardian;
    this.email = email;
    this.hasAccount = hasAccount;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InvitationPreview)) {
      return false;
    }
    InvitationPreview other = (InvitationPreview) obj;
    // equals is null-safe for the three strings, but hashCode dereferences studioName, studentName
    // and email. Hashing therefore needs all three non-null.
    if (!Intrinsics.areEqual(studioName, other.studioName)) {
      return false;
    }
    if (!Intrinsics.areEqual(studentName, other.studentName)) {
      return false;
    }
    if (isGuardian != other.isGuardian) {
      return false;
    }
    if (!Intrinsics.areEqual(email, other.email)) {
      return false;
    }
    if (hasAccount != other.hasAccount) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = studioName.hashCode();
    hash = 31 * hash + studentName.hashCode();
    // Each boolean adds 1231 for true or 1237 for false through Boolean.hashCode.
    hash = 31 * hash + Boolean.hashCode(isGuardian);
    hash = 31 * hash + email.hashCode();
    hash = 31 * hash + Boolean.hashCode(hasAccount);
    return hash;
  }

  @Override
  public String toString() {
    return "InvitationPreview(studioName="
        + studioName
        + ", studentName="
        + studentName
        + ", isGuardian="
        + isGuardian
        + ", email="
        + email
        + ", hasAccount="
        + hasAccount
        + ")";
  }
}
