// Stand-in for Kotlin's NoWhenBranchMatchedException under its R8 name H0.e_2.
package H0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
