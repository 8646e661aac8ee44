// Stand-in for Compose runtime functions under the spelling runtime.ComposerUtils: updateChangedFlags, LaunchedEffect, Updater.set.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }

    public static void launchedEffect(Object block, Q.o_2 composer, Object key) {
        Q.b_2.g((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void set(O7.e_2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }
}
