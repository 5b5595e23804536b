/*
 * Bundles a result string, a student name and an attendance value into one immutable object with
 * value equality, a hash and a string form over those three fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinResult {
    public final String result;
    public final String studentName;
    public final LabeledValue attendance;

    public CheckinResult(String result, String studentName, LabeledValue attendance) {
        this.result = result;
        this.studentName = studentName;
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinResult)) {
            return false;
        }
        CheckinResult checkinResult = (CheckinResult) obj;
        if (!Intrinsics.areEqual(this.result, checkinResult.result) || !Intrinsics.areEqual(this.studentName, checkinResult.studentName) || !Intrinsics.areEqual(this.attendance, checkinResult.attendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result is dereferenced directly, so hashCode requires a non-null result, even though
        // equals compares it through Intrinsics.areEqual and accepts null.
        int withName = ObjectSupport.mixString(this.result.hashCode() * 31, 31, this.studentName);
        LabeledValue attendanceValue = this.attendance;
        // A null attendance adds 0; because it is added last without a further multiply, it shifts
        // the sum only by its own hash.
        return withName + (attendanceValue == null ? 0 : attendanceValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinResult(result=");
        sb.append(this.result);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", attendance=");
        sb.append(this.attendance);
        sb.append(")");
        return sb.toString();
    }
}
