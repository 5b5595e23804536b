/*
 * Titled wrapper around one ClassRequestRow. The title is the row's name, and equality and hashing
 * both defer to the row, so two destinations built from equal rows are interchangeable as keys.
 */
package app.actions;

import app.classroom.ClassRequestRow;

public final class ClassRequestDestination implements Titled {
    public final ClassRequestRow request;

    public ClassRequestDestination(ClassRequestRow request) {
        // Null is rejected here with an exception, so request is non-null in getTitle, hashCode
        // and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassRequestDestination)) {
            return false;
        }

        ClassRequestDestination other = (ClassRequestDestination) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(request, other.request)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getTitle() {
        return request.name;
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

    public final String toString() {
        return "ClassRequest(request=" + request + ")";
    }
}
