/*
 * Stateless Titled value with a fixed title. Its equals accepts any AccountDestination, so every
 * instance matches, not just INSTANCE, and hashCode returns one constant to stay consistent with
 * that.
 */
package app.actions;

public final class AccountDestination implements Titled {
    public static final AccountDestination INSTANCE = new AccountDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "アカウント設定";
    }

    @Override
    public final int hashCode() {
        return 326016791;
    }

    public final String toString() {
        return "Account";
    }
}
