// androidx.compose.runtime: composeRuntimeError (d; internal there, so the error it raises is written here)
package f2;

public final class v_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
