// Stand-in for Compose's animateColorAsState under its R8 name s.S_2.a: the target colour at once.
package s;

public final class S_2 {
    private S_2() {
    }

    public static Q.S0_2 a(long targetValue, String label, Q.o_2 composer, int changed, int defaults) {
        return new Q.g0_2(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(new j0.r_2(targetValue), composer, 0));
    }
}
