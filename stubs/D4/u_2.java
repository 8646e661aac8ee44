// Stand-in for rememberLottieComposition's default onRetry under its R8 name D4.u_2: (failedCount,
// exception) -> false, never retry.
package D4;

public final class u_2 implements O7.e_2 {
    public u_2(int arity, int unused, Object marker) {
    }

    @Override
    public Object k(Object failedCount, Object exception) {
        return Boolean.FALSE;
    }
}
