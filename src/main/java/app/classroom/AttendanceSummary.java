/*
 * Carries one attendance summary as four immutable values (total, attended, an optional rate and a
 * this-month count) and gives it value equality, a matching hash and a readable string.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSummary {
    public final int total;
    public final int attended;
    /**
     * May be null; equals compares it with Intrinsics.areEqual, which treats two nulls as equal,
     * and hashCode counts a null rate as 0.
     */
    public final Integer rate;
    public final int thisMonth;

    public AttendanceSummary(int total, int attended, Integer rate, int thisMonth) {
        this.total = total;
        this.attended = attended;
        this.rate = rate;
        this.thisMonth = thisMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceSummary)) {
            return false;
        }
        AttendanceSummary other = (AttendanceSummary) o;
        if (total != other.total) {
            return false;
        }
        if (attended != other.attended) {
            return false;
        }
        if (!Intrinsics.areEqual(rate, other.rate)) {
            return false;
        }
        return thisMonth == other.thisMonth;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, total, attended, rate, thisMonth,
        // with 31 as the step multiplier, so every field that decides equality also shapes the
        // hash.
        int h = Integer.hashCode(total) * 31;
        int withAttended = ObjectSupport.mixInt(attended, h, 31);
        Integer rateValue = rate;
        return Integer.hashCode(thisMonth) + ((withAttended + (rateValue == null ? 0 : rateValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AttendanceSummary(total=" + total + ", attended=" + attended + ", rate=" + rate + ", thisMonth=" + thisMonth + ")";
    }
}
