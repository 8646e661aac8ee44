// Stand-in for Composer.Empty under the spelling app.compose.runtime.SentinelHolder.EMPTY (the real marker).
package app.compose.runtime;

public final class SentinelHolder {
    public static final ComposerSentinel EMPTY = null;

    static {
        renderer.Sentinel.install(SentinelHolder.class, "EMPTY");
    }

    private SentinelHolder() {
    }
}
