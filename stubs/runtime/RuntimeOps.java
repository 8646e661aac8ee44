// Stand-in for Compose runtime functions under the spelling runtime.RuntimeOps: Updater.set, LaunchedEffect, derivedStateOf.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void update(O7.e_2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static void launchEffect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static Q.g0_2 derivedState(kotlin.jvm.functions.Function0 calculation) {
        return (Q.g0_2) Q.b_2.q(calculation);
    }
}
