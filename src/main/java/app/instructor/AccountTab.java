/*
 * Stateless singleton route. Its shown title is イベント, while toString gives Events.
 */
package app.instructor;

/**
 * Singleton route for the events I perform in or staff ("イベント").
 */
public final class AccountTab implements ScreenItem {
    public static final AccountTab INSTANCE = new AccountTab();

    @Override
    public final String getTitle() {
        return "イベント";
    }

    @Override
    public final String toString() {
        return "Events";
    }
}
