/*
 * Describes a photo album by id, title, date held, a members-only flag, photo count and cover URL,
 * as immutable values with value equality, a hash and a string form covering the same six fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class PhotoAlbum {
    public final int id;
    public final String title;
    /**
     * Nullable; equals uses Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final LocalDate heldOn;
    public final boolean membersOnly;
    public final int photoCount;
    /**
     * Nullable in the same way as heldOn; it is the last field hashed and is added without a
     * further multiply.
     */
    public final String coverUrl;

    public PhotoAlbum(int id, String title, LocalDate heldOn, boolean membersOnly, int photoCount, String coverUrl) {
        this.id = id;
        this.title = title;
        this.heldOn = heldOn;
        this.membersOnly = membersOnly;
        this.photoCount = photoCount;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoAlbum)) {
            return false;
        }
        PhotoAlbum photoAlbum = (PhotoAlbum) obj;
        // Every field must match, including membersOnly and photoCount; reference fields go
        // through Intrinsics.areEqual, so nulls compare without throwing.
        if (this.id != photoAlbum.id
                || !Intrinsics.areEqual(this.title, photoAlbum.title)
                || !Intrinsics.areEqual(this.heldOn, photoAlbum.heldOn)
                || this.membersOnly != photoAlbum.membersOnly
                || this.photoCount != photoAlbum.photoCount
                || !Intrinsics.areEqual(this.coverUrl, photoAlbum.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withTitle = ObjectSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        LocalDate date = this.heldOn;
        // After title and date, the membersOnly flag and then photoCount are mixed in with 31 as
        // multiplier, matching the field order equals checks.
        int withCount = ObjectSupport.mixInt(this.photoCount, ObjectSupport.mixBoolean((withTitle + (date == null ? 0 : date.hashCode())) * 31, 31, this.membersOnly), 31);
        String cover = this.coverUrl;
        return withCount + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "PhotoAlbum(id=", ", title=", this.title, ", heldOn=");
        sb.append(this.heldOn);
        sb.append(", membersOnly=");
        sb.append(this.membersOnly);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(")");
        return sb.toString();
    }
}
