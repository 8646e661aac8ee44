// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spellings runtime.ComposerDefaults.Empty and EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final runtime.ComposerSentinel Empty = null;
    public static final runtime.ComposerSentinel EMPTY = null;

    static {
        renderer.Sentinel.install(ComposerDefaults.class, "Empty");
        renderer.Sentinel.install(ComposerDefaults.class, "EMPTY");
    }

    private ComposerDefaults() {
    }
}
