/*
 * Holds a period label with a total and a difference, providing value equality, a hash and a
 * string form over those three fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousMonth {
    public final String period;
    public final int total;
    public final int difference;

    /**
     * The constructor takes total and difference first and period last, unlike the field order, so
     * positional callers must follow this signature.
     */
    public PreviousMonth(int total, int difference, String period) {
        this.period = period;
        this.total = total;
        this.difference = difference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousMonth)) {
            return false;
        }
        PreviousMonth previousMonth = (PreviousMonth) obj;
        if (!Intrinsics.areEqual(this.period, previousMonth.period) || this.total != previousMonth.total || this.difference != previousMonth.difference) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // period is dereferenced here, so hashCode needs a non-null period although equals accepts
        // null; difference is added last.
        return Integer.hashCode(this.difference) + ObjectSupport.mixInt(this.total, this.period.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousMonth(period=");
        sb.append(this.period);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", difference=");
        sb.append(this.difference);
        sb.append(")");
        return sb.toString();
    }
}
