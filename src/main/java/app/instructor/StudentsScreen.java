/*
 * A singleton screen entry for the student list, with a fixed Japanese title.
 */
package app.instructor;

public final class StudentsScreen implements ScreenItem {
    public static final StudentsScreen INSTANCE = new StudentsScreen();
    private static final String title = "生徒一覧";

    @Override
    public final boolean equals(Object obj) {
        // Every StudentsScreen instance counts as equal, which matches the constant hashCode.
        return this == obj || (obj instanceof StudentsScreen);
    }

    @Override // app.instructor.ScreenItem
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        return 1475949710;
    }

    @Override
    public final String toString() {
        return "Students";
    }
}
