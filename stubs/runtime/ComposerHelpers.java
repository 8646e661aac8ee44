// Stand-in for Compose runtime functions under the spelling runtime.ComposerHelpers: Updater.set and LaunchedEffect.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setNodeValue(O7.e_2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static void runEffect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }
}
