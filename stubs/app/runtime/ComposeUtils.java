// Stand-in for the Compose runtime's updateChangedFlags under the invented name app.runtime.ComposeUtils (Q.b_2.D).
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.D(flags);
    }
}
