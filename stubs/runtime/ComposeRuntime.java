// Stand-in for Compose runtime functions under the spelling runtime.ComposeRuntime: derivedStateOf, updateChangedFlags, Updater.set (updateNode).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Q.g0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (Q.g0_2) Q.b_2.q(calculation);
    }

    /** Updater.set */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }
}
