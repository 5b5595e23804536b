/*
 * Wraps the instructor's students in one raw, untyped List held in a final field.
 */
package data;

import java.util.List;

/** The instructor's students as their list screen shows them (ScreenContentLambda variant 10, a row each). */
public final class Entry {
    public final List students;

    public Entry(List students) {
        this.students = students;
    }
}
