// Stand-in for Compose runtime functions under the spelling compose.runtime.Updaters: Updater.set, LaunchedEffect, mutableStateOf.
package compose.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(O7.e_2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static void launchedEffect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static Q.g0_2 mutableStateOf(Object value) {
        return Q.b_2.v(value);
    }
}
