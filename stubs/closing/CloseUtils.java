// kotlin.jdk7.AutoCloseableKt.closeFinally (use { } on an AutoCloseable).
package closing;

public final class CloseUtils {
    public static void closeFinally(AutoCloseable resource, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause); }
}
