/*
 * Pairs a booking id and kind with a status value, giving value equality, a hash and a string form
 * over those three fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BookingInfo {
    public final int id;
    public final String kind;
    public final LabeledValue status;

    public BookingInfo(int id, String kind, LabeledValue status) {
        this.id = id;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingInfo)) {
            return false;
        }
        BookingInfo bookingInfo = (BookingInfo) obj;
        if (this.id != bookingInfo.id || !Intrinsics.areEqual(this.kind, bookingInfo.kind) || !Intrinsics.areEqual(this.status, bookingInfo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so hashCode requires a non-null status, while equals
        // tolerates null through Intrinsics.areEqual; id and kind are folded first with 31 as
        // multiplier.
        return this.status.hashCode() + ObjectSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "BookingInfo(id=", ", kind=", this.kind, ", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
