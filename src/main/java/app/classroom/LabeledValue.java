/*
 * Pairs a value with its label. Two instances are equal only when both parts match. Other types in
 * this package use it for status, method and source fields.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;


public final class LabeledValue {
  public final String value;
  public final String label;

  public LabeledValue(String value, String label) {
    this.value = value;
    this.label = label;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LabeledValue)) {
      return false;
    }
    LabeledValue other = (LabeledValue) obj;
    if (!Intrinsics.areEqual(value, other.value)) {
      return false;
    }
    if (!Intrinsics.areEqual(label, other.label)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode dereferences both value and label, so both must be non-null, although equals
    // accepts nulls.
    int hash = value.hashCode();
    hash = 31 * hash + label.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "Labeled(value="
        + value
        + ", label="
        + label
        + ")";
  }
}
