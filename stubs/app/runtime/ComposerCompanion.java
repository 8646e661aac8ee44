// Stand-in for Composer.Companion under the spelling app.runtime.ComposerCompanion: Empty is the real marker.
package app.runtime;

public final class ComposerCompanion {
    public static final ComposerSentinel Empty = null;

    static {
        renderer.Sentinel.install(ComposerCompanion.class, "Empty");
    }

    private ComposerCompanion() {
    }
}
