/*
 * Holds a student id together with a token, secret, prefix, period length in seconds and digit
 * count, as immutable values with value equality, a hash and a string form over all six fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinCredential {
    public final int studentId;
    public final String token;
    public final String secret;
    public final String prefix;
    public final int periodSeconds;
    public final int digits;

    /**
     * Parameter order differs from field order: the two ints periodSeconds and digits come right
     * after studentId, before the three strings, so positional callers must follow this signature.
     */
    public CheckinCredential(int studentId, int periodSeconds, int digits, String token, String secret, String prefix) {
        this.studentId = studentId;
        this.token = token;
        this.secret = secret;
        this.prefix = prefix;
        this.periodSeconds = periodSeconds;
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinCredential)) {
            return false;
        }
        CheckinCredential checkinCredential = (CheckinCredential) obj;
        // All six fields must match; the three strings go through Intrinsics.areEqual, so null
        // values compare without throwing.
        if (this.studentId != checkinCredential.studentId
                || !Intrinsics.areEqual(this.token, checkinCredential.token)
                || !Intrinsics.areEqual(this.secret, checkinCredential.secret)
                || !Intrinsics.areEqual(this.prefix, checkinCredential.prefix)
                || this.periodSeconds != checkinCredential.periodSeconds
                || this.digits != checkinCredential.digits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds studentId, token, secret, prefix and periodSeconds in that order with 31 as
        // multiplier, then adds digits last without a further multiply, covering the same fields
        // equals compares.
        return Integer.hashCode(this.digits) + ObjectSupport.mixInt(this.periodSeconds, ObjectSupport.mixString(ObjectSupport.mixString(ObjectSupport.mixString(Integer.hashCode(this.studentId) * 31, 31, this.token), 31, this.secret), 31, this.prefix), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ObjectSupport.newBuilder(this.studentId, "CheckinCredential(studentId=", ", token=", this.token, ", secret=");
        ObjectSupport.appendFields(sb, this.secret, ", prefix=", this.prefix, ", periodSeconds=");
        sb.append(this.periodSeconds);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(")");
        return sb.toString();
    }
}
