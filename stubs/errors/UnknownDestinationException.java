// kotlin.NoWhenBranchMatchedException
package errors;

public final class UnknownDestinationException extends kotlin.NoWhenBranchMatchedException {
}
