/*
 * Bundles a reviewed page's id, title, instructor, new-page flag, list of changes, and before and
 * after photo links with a photoChanged flag. All values are stored as passed and compared by
 * value.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// A page change under review.
public final class PageReviewRow {
    public final int id;
    @NotNull public final String title;
    @NotNull public final String instructor;
    public final boolean isNew;
    /**
     * Raw list compared with List.equals, so the same changes in another order make rows unequal.
     */
    @NotNull public final ArrayList changes;
    @Nullable public final String photoBefore;
    @Nullable public final String photoAfter;
    public final boolean photoChanged;

    /**
     * photoChanged is stored as passed; nothing here derives it from photoBefore and photoAfter.
     */
    public PageReviewRow(int id, @NotNull String title, @NotNull String instructor, boolean isNew, @NotNull ArrayList changes, @Nullable String photoBefore, @Nullable String photoAfter, boolean photoChanged) {
        this.id = id;
        this.title = title;
        this.instructor = instructor;
        this.isNew = isNew;
        this.changes = changes;
        this.photoBefore = photoBefore;
        this.photoAfter = photoAfter;
        this.photoChanged = photoChanged;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PageReviewRow)) return false;
        PageReviewRow that = (PageReviewRow) o;
        if (id != that.id) return false;
        // title, instructor and changes are compared with their own equals, so they must be
        // non-null.
        if (!title.equals(that.title)) return false;
        if (!instructor.equals(that.instructor)) return false;
        if (isNew != that.isNew) return false;
        if (!changes.equals(that.changes)) return false;
        if (!Intrinsics.areEqual(photoBefore, that.photoBefore)) return false;
        if (!Intrinsics.areEqual(photoAfter, that.photoAfter)) return false;
        // The flag is checked last, after every other field has matched.
        return photoChanged == that.photoChanged;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + title.hashCode();
        result = 31 * result + instructor.hashCode();
        result = 31 * result + Boolean.hashCode(isNew);
        result = 31 * result + changes.hashCode();
        result = 31 * result + (photoBefore != null ? photoBefore.hashCode() : 0);
        result = 31 * result + (photoAfter != null ? photoAfter.hashCode() : 0);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(photoChanged);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PageReviewRow(id=" + id + ", title=" + title + ", instructor=" + instructor + ", isNew=" + isNew + ", changes=" + changes + ", photoBefore=" + photoBefore + ", photoAfter=" + photoAfter + ", photoChanged=" + photoChanged + ")";
    }
}
