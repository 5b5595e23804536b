// androidx.compose.ui.internal: throwIllegalArgumentException (b).
package n3;

public final class a_2 {
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
