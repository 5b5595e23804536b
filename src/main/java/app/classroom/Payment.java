/*
 * Holds one payment record, with an id, a period, an integer amount, a LabeledValue status, a
 * scheduled date and an optional paid-at time. Equality and hashing go by value over all six
 * fields.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payment {
    public final int id;
    @NotNull public final String period;
    public final int amount;
    /**
     * Compared and hashed through LabeledValue's own equals and hashCode.
     */
    @NotNull public final LabeledValue status;
    @NotNull public final String scheduledOn;
    /**
     * Nullable; two null values compare equal, and null adds 0 to the hash.
     */
    @Nullable public final String paidAt;

    public Payment(int id, @NotNull String period, int amount, @NotNull LabeledValue status, @NotNull String scheduledOn, @Nullable String paidAt) {
        this.id = id;
        this.period = period;
        this.amount = amount;
        this.status = status;
        this.scheduledOn = scheduledOn;
        this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Payment)) return false;
        Payment that = (Payment) o;
        // The id is checked first, so rows with different ids fail before any string comparison.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(period, that.period)) return false;
        if (amount != that.amount) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(scheduledOn, that.scheduledOn)) return false;
        if (!Intrinsics.areEqual(paidAt, that.paidAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + period.hashCode();
        result = 31 * result + Integer.hashCode(amount);
        result = 31 * result + status.hashCode();
        result = 31 * result + scheduledOn.hashCode();
        result = 31 * result + (paidAt != null ? paidAt.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints every field, with status shown through LabeledValue's toString.
        return "Payment(id=" + id + ", period=" + period + ", amount=" + amount + ", status=" + status + ", scheduledOn=" + scheduledOn + ", paidAt=" + paidAt + ")";
    }
}
