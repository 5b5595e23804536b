/*
 * Titled wrapper for one ReceptionLesson, titled by the lesson's className. Equality and hashing
 * delegate wholly to the lesson, so two destinations built from equal lessons are equal and hash
 * alike.
 */
package app.actions;

import app.classroom.ReceptionLesson;

public final class ReceptionDestination implements Titled {
    public final ReceptionLesson lesson;

    public ReceptionDestination(ReceptionLesson lesson) {
        // Null is rejected with an exception before assignment, so lesson is non-null in getTitle,
        // hashCode and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
        this.lesson = lesson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceptionDestination)) {
            return false;
        }

        ReceptionDestination other = (ReceptionDestination) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(lesson, other.lesson)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getTitle() {
        return lesson.className;
    }

    @Override
    public final int hashCode() {
        return lesson.hashCode();
    }

    public final String toString() {
        return "Reception(lesson=" + lesson + ")";
    }
}
