/*
 * Compares two lessons by their OffsetDateTime start, so an ascending sort puts the earliest start
 * first; both arguments must be InstructorLesson or the casts throw.
 */
package app.instructor;

import java.util.Comparator;

import app.classroom.InstructorLesson;

/** Orders lessons by start time (DayListLambda sorts before grouping them by day). */
public final class LessonComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((InstructorLesson) a).startsAt.compareTo(((InstructorLesson) b).startsAt);
    }
}
