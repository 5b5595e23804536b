// kotlin.NoWhenBranchMatchedException
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
