// Stand-in for Kotlin's NoWhenBranchMatchedException under the spelling app.errors.UnmatchedCaseException.
package app.errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
