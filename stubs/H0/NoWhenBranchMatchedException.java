// Stand-in for kotlin.NoWhenBranchMatchedException under the package H0 the code names it in.
package H0;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
