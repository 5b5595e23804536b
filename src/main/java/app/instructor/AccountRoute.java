/*
 * Singleton screen item for the account settings screen. Every AccountRoute compares equal to
 * every other, hashes to one fixed constant and prints as "Account", so any instance can stand in
 * for the route.
 */
package app.instructor;

public final class AccountRoute implements ScreenItem {
    public static final AccountRoute INSTANCE = new AccountRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRoute)) {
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
        return 472343671;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
