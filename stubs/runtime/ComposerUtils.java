// Stand-in for Compose runtime functions under the spelling runtime.ComposerUtils: updateChangedFlags, LaunchedEffect.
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
}
