/*
 * Orders InstructorLesson objects by className using Kotlin's compareValues, which puts a null
 * name before any non-null one.
 */
package app.instructor;

import app.classroom.InstructorLesson;
import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements java.util.Comparator {
    @Override
    public final int compare(Object a, Object b) {
        InstructorLesson l1 = (InstructorLesson) a;
        InstructorLesson l2 = (InstructorLesson) b;
        return ComparisonsKt.compareValues(l1.className, l2.className);
    }
}
