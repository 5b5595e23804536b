/*
 * Holds one student as seen by an instructor: id, name, the classes attended, an attendance rate
 * and the last attendance date. equals, hashCode and toString cover all five fields in order.
 */
package app.classroom;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class InstructorStudent {
  public final int studentId;
  public final String name;
  /**
   * classes is a raw ArrayList. Two students are equal only if their class lists hold equal
   * elements in the same order.
   */
  public final ArrayList classes;
  /**
   * attendanceRate is boxed and may be null. lastAttendedOn is kept as a String and is not parsed
   * here.
   */
  public final Integer attendanceRate;
  public final String lastAttendedOn;

  public InstructorStudent(
      int studentId,
      String name,
      ArrayList classes,
      Integer attendanceRate,
      String lastAttendedOn) {
    this.studentId = studentId;
    this.name = name;
    this.classes = classes;
    this.attendanceRate = attendanceRate;
    this.lastAttendedOn = lastAttendedOn;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstructorStudent)) {
      return false;
    }
    InstructorStudent other = (InstructorStudent) obj;
    if (studentId != other.studentId) {
      return false;
    }
    // name and classes use plain equals and plain hashCode, so they must be non-null. The last two
    // fields are handled null-safely.
    if (!name.equals(other.name)) {
      return false;
    }
    if (!classes.equals(other.classes)) {
      return false;
    }
    if (!Intrinsics.areEqual(attendanceRate, other.attendanceRate)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastAttendedOn, other.lastAttendedOn)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = Integer.hashCode(studentId);
    hash = 31 * hash + name.hashCode();
    hash = 31 * hash + classes.hashCode();
    hash = 31 * hash + (attendanceRate == null ? 0 : attendanceRate.hashCode());
    hash = 31 * hash + (lastAttendedOn == null ? 0 : lastAttendedOn.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder("InstructorStudent(id=")
        .append(studentId)
        .append(", name=")
        .append(name)
        .append(", classes=")
        .append(classes)
        .append(", attendanceRate=")
        .append(attendanceRate)
        .append(", lastAttendedOn=")
        .append(lastAttendedOn)
        .append(")")
        .toString();
  }
}
