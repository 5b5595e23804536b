/*
 * Describes one screen item with a fixed title. Any two instances compare equal by type alone, and
 * all of them share the same constant hash code.
 */
package app.instructor;

public final class AnnouncementsTab implements ScreenItem {
    public static final AnnouncementsTab INSTANCE = new AnnouncementsTab();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "クラス連絡";
    }

    @Override
    public final int hashCode() {
        return -1832462634;
    }

    @Override
    public final String toString() {
        return "Announcements";
    }
}
