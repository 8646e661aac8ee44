// Stand-in for Compose runtime helpers under the spelling app.compose.runtime.Composables (Q.b_2 holds them):
// updateChangedFlags, rememberUpdatedState, derivedStateOf, LaunchedEffect(key1, key2) and Updater.set.
package app.compose.runtime;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }

    public static Q.g0_2 rememberUpdatedState(Object value, Q.o_2 composer) {
        return Q.b_2.z(value, composer);
    }

    public static Q.S0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return Q.b_2.q(calculation);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Q.o_2 composer) {
        Q.b_2.h(key1, key2, block, composer);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }
}
