// kotlin.KotlinNothingValueException (final there), thrown after a call that never returns
package exceptions;

public final class NullValueException extends RuntimeException {
}
