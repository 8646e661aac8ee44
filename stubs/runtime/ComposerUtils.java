// Stand-in for Compose runtime functions under the spelling runtime.ComposerUtils: updateChangedFlags.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }
}
