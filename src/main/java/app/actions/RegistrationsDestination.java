/*
 * Stateless Titled value with a fixed title. equals holds for any RegistrationsDestination, so
 * every instance, not only INSTANCE, matches.
 */
package app.actions;

public final class RegistrationsDestination implements Titled {
    public static final RegistrationsDestination INSTANCE = new RegistrationsDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistrationsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "新規登録";
    }

    @Override
    public final int hashCode() {
        // One constant hash is consistent with that equals, since all instances compare equal.
        return 291990596;
    }

    public final String toString() {
        return "Registrations";
    }
}
