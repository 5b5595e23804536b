package app.instructor;

/**
 * Singleton route for the events I perform in or staff.
 */
public final class EventsTab implements ScreenItem {
    public static final EventsTab INSTANCE = new EventsTab();

    @Override
    public final String getTitle() {
        return "イベント";
    }

    @Override
    public final String toString() {
        return "Events";
    }
}
