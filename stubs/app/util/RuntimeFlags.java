// Stand-in for ktor's PlatformUtils under the invented name app.util.RuntimeFlags: level is the development-mode
// flag (0, off: ktor reads it from a system property that is not set here) a client configuration reads.
package app.util;

public final class RuntimeFlags {
    public static final int level = Boolean.getBoolean("io.ktor.development") ? 1 : 0;

    private RuntimeFlags() {
    }
}
