/*
 * Combines an instructor name, a status value, a check-in flag and a roster list into one
 * immutable object with value equality, a hash and a string form; a static ApiMapper instance is
 * created once at class load.
 */
package app.classroom;

import app.core.ApiMapper;
import app.core.ObjectSupport;

import java.util.ArrayList;

public final class ReceptionDetail {
    public static final ApiMapper sentinel = new ApiMapper(24);
    public final String instructorName;
    public final LabeledValue status;
    public final boolean canCheckIn;
    /**
     * Raw ArrayList held by reference; list equality and hashing go element by element, so the
     * roster's contents, not its identity, decide the result.
     */
    public final ArrayList roster;

    public ReceptionDetail(String instructorName, LabeledValue status, boolean canCheckIn, ArrayList roster) {
        this.instructorName = instructorName;
        this.status = status;
        this.canCheckIn = canCheckIn;
        this.roster = roster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReceptionDetail)) {
                return false;
            }
            ReceptionDetail receptionDetail = (ReceptionDetail) obj;
            // instructorName, status and roster are all compared with plain equals and hashed
            // directly, so none of the three may be null on this object.
            if (!this.instructorName.equals(receptionDetail.instructorName)
                    || !this.status.equals(receptionDetail.status)
                    || this.canCheckIn != receptionDetail.canCheckIn
                    || !this.roster.equals(receptionDetail.roster)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes instructorName, then status, then canCheckIn with 31 as multiplier, and adds the
        // roster hash last.
        return this.roster.hashCode() + ObjectSupport.mixBoolean((this.status.hashCode() + (this.instructorName.hashCode() * 31)) * 31, 31, this.canCheckIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceptionDetail(instructorName=");
        sb.append(this.instructorName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", canCheckIn=");
        sb.append(this.canCheckIn);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(")");
        return sb.toString();
    }
}
