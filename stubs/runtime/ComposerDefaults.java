// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling runtime.ComposerDefaults.Empty.
package runtime;

public final class ComposerDefaults {
    public static final runtime.ComposerSentinel Empty = null;

    static {
        renderer.Sentinel.install(ComposerDefaults.class, "Empty");
    }

    private ComposerDefaults() {
    }
}
