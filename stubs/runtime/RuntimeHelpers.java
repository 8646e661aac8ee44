// Stand-in for Compose runtime functions under the spelling runtime.RuntimeHelpers: mutableStateOf, LaunchedEffect, updateChangedFlags, Updater.set (applySetter).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Q.g0_2 mutableStateOf(Object value) {
        return Q.b_2.v(value);
    }

    public static void launchEffect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }
}
