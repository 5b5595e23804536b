/*
 * A destination that carries one reception lesson. Two destinations built from equal lessons
 * compare equal and hash alike, so value comparisons treat them as one.
 */
package app.actions;

import app.classroom.ReceptionLesson;

/**
 * Destination for accepting a walk-in visitor to one reception lesson; equality and hash follow
 * the lesson.
 */
public final class StudentDestination implements Titled {
    public final ReceptionLesson lesson;

    public StudentDestination(ReceptionLesson lesson) {
        // A null lesson is rejected here with an exception, so equals, hashCode and toString can
        // use the lesson without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
        this.lesson = lesson;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StudentDestination && kotlin.jvm.internal.Intrinsics.areEqual(lesson, ((StudentDestination) obj).lesson);
    }

    @Override
    public final String getTitle() {
        return "飛び込み参加";
    }

    @Override
    public final int hashCode() {
        return lesson.hashCode();
    }

    public final String toString() {
        return "Student(lesson=" + lesson + ")";
    }
}
