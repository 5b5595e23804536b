// androidx.compose.foundation.internal: throwIllegalArgumentException (a)
package c1;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
