// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spellings runtime.Sentinels.empty and EMPTY.
package runtime;

public final class Sentinels {
    public static final runtime.ComposerSentinel empty = null;
    public static final runtime.ComposerSentinel EMPTY = null;

    static {
        renderer.Sentinel.install(Sentinels.class, "empty");
        renderer.Sentinel.install(Sentinels.class, "EMPTY");
    }

    private Sentinels() {
    }
}
