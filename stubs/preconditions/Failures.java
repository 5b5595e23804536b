// Stand-in for androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
