// Stand-in for Compose runtime functions under the spelling runtime.Updater: Updater.set, LaunchedEffect
// and derivedStateOf.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(O7.e_2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static Q.S0_2 derived(kotlin.jvm.functions.Function0 calculation) {
        return Q.b_2.q(calculation);
    }

    public static void effect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }
}
