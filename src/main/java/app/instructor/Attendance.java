/*
 * Value type that names one lesson by id and title and serves as a screen item whose title is the
 * stored title. Equality and hashing use both fields, so two instances match only when their ids
 * are equal and their titles are equal.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;


public final class Attendance implements ScreenItem {
    public final int lessonId;
    public final String title;

    public Attendance(String str, int n) {
        this.lessonId = n;
        this.title = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Attendance)) {
            return false;
        }
        Attendance other = (Attendance) object;
        if (this.lessonId != other.lessonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is lessonId * 31 plus the title's
        // hash. For example, lessonId 2 with a title hashing to 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.lessonId) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Attendance(lessonId=" + this.lessonId + ", title=" + this.title + ")";
    }
}
