// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling runtime.Sentinels.empty.
package runtime;

public final class Sentinels {
    public static final runtime.ComposerSentinel empty = null;

    static {
        renderer.Sentinel.install(Sentinels.class, "empty");
    }

    private Sentinels() {
    }
}
