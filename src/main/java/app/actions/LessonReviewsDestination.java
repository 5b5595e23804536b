/*
 * Stateless Titled value with a fixed title. equals is true for any LessonReviewsDestination, so a
 * separately constructed instance matches INSTANCE.
 */
package app.actions;

public final class LessonReviewsDestination implements Titled {
    public static final LessonReviewsDestination INSTANCE = new LessonReviewsDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonReviewsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "レッスン報酬";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with an equals under which all instances are
        // equal.
        return -1447342803;
    }

    public final String toString() {
        return "LessonReviews";
    }
}
