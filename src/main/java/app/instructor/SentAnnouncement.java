/*
 * Wraps a Courier as a ScreenItem with a fixed title. Equality, hash and string form all delegate
 * to the wrapped announcement, so two instances are equal exactly when their announcements are
 * equal.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.Courier;


public final class SentAnnouncement implements ScreenItem {
    public final Courier announcement;

    public SentAnnouncement(Courier courier) {
        this.announcement = courier;
    }

    @Override
    public final String getTitle() {
        // Every instance returns this same literal, whatever its announcement.
        return "送った連絡";
    }

    @Override
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "SentAnnouncement(announcement=" + this.announcement + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentAnnouncement)) {
            return false;
        }
        SentAnnouncement sentAnnouncement = (SentAnnouncement) obj;
        return Intrinsics.areEqual(this.announcement, sentAnnouncement.announcement);
    }
}
