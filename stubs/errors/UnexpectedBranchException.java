// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnexpectedBranchException.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
