/*
 * Singleton screen item with a fixed Japanese title; equals accepts any NewClassRequest, and the
 * constant hashCode keeps equal instances hashing alike, so a fresh instance still matches
 * INSTANCE.
 */
package app.instructor;

public final class NewClassRequest implements ScreenItem {
    public static final NewClassRequest INSTANCE = new NewClassRequest();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NewClassRequest;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "クラスを申請";
    }

    @Override
    public final int hashCode() {
        return 1720469505;
    }

    @Override
    public final String toString() {
        return "NewClassRequest";
    }
}
