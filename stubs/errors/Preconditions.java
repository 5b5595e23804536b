// R8 outline of kotlin's checkNotNull(value): throws IllegalStateException
package errors;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Preconditions() {}
}
