/*
 * Describes one lesson slot offered for a trial: an id, a start time with its offset, an
 * instructor name and an optional seat count. It is compared by value.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrialCandidate {
    public final int id;
    /**
     * OffsetDateTime.equals compares both the local time and the offset, so 10:00+09:00 and 01:00Z
     * are the same instant but are not equal here.
     */
    @NotNull public final OffsetDateTime startsAt;
    @NotNull public final String instructorName;
    /**
     * Null is distinct from 0 in equals, yet both add 0 to the hash, since Integer.hashCode(0) is
     * 0.
     */
    @Nullable public final Integer remainingSeats;

    public TrialCandidate(int id, @NotNull OffsetDateTime startsAt, @NotNull String instructorName, @Nullable Integer remainingSeats) {
        this.id = id;
        this.startsAt = startsAt;
        this.instructorName = instructorName;
        this.remainingSeats = remainingSeats;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TrialCandidate)) return false;
        TrialCandidate that = (TrialCandidate) o;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(startsAt, that.startsAt)) return false;
        if (!Intrinsics.areEqual(instructorName, that.instructorName)) return false;
        // Compares through Integer.equals, so equal counts match even when they are different
        // boxed objects.
        if (!Intrinsics.areEqual(remainingSeats, that.remainingSeats)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + startsAt.hashCode();
        result = 31 * result + instructorName.hashCode();
        result = 31 * result + (remainingSeats != null ? remainingSeats.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "TrialCandidate(id=" + id + ", startsAt=" + startsAt + ", instructorName=" + instructorName + ", remainingSeats=" + remainingSeats + ")";
    }
}
