// Stand-in for Compose's animate*AsState under the R8 name t.h_2: the renderer does not animate, so
// the state holds the target at once (a is animateDpAsState, b animateFloatAsState).
package t;

import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {
    }

    public static Q.S0_2 a(float targetValue, Object animationSpec, Q.o_2 composer, int changed, int defaults) {
        return new Q.g0_2(SnapshotStateKt.rememberUpdatedState(new Z0.f_2(targetValue), composer, 0));
    }

    public static Q.S0_2 b(float targetValue, Object animationSpec, String label, Q.o_2 composer, int changed, int defaults) {
        return new Q.g0_2(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }
}
