/*
 * Stateless Titled value with a fixed title. Any ClassRequestsDestination equals any other, so a
 * separately constructed instance still matches INSTANCE.
 */
package app.actions;

public final class ClassRequestsDestination implements Titled {
    public static final ClassRequestsDestination INSTANCE = new ClassRequestsDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassRequestsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "クラス開講申請";
    }

    @Override
    public final int hashCode() {
        // A fixed hash is valid because all instances compare equal.
        return -86461754;
    }

    public final String toString() {
        return "ClassRequests";
    }
}
