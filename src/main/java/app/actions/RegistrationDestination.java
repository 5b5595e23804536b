/*
 * Titled wrapper for one RegistrationRow, titled by the row's studentName. equals and hashCode
 * both delegate to the whole row, keeping the two consistent.
 */
package app.actions;

import app.classroom.RegistrationRow;

public final class RegistrationDestination implements Titled {
    public final RegistrationRow registration;

    public RegistrationDestination(RegistrationRow registration) {
        // A null row throws here, so later methods can read registration without checking it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "registration");
        this.registration = registration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDestination)) {
            return false;
        }

        RegistrationDestination other = (RegistrationDestination) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(registration, other.registration)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getTitle() {
        // Two registrations with the same studentName but unequal rows are still different
        // destinations, because equality uses the whole row.
        return registration.studentName;
    }

    @Override
    public final int hashCode() {
        return registration.hashCode();
    }

    public final String toString() {
        return "Registration(registration=" + registration + ")";
    }
}
