// Stand-in for Composer.Empty under the spelling app.compose.runtime.ComposerKt.Empty (the real marker).
package app.compose.runtime;

public final class ComposerKt {
    public static final ComposerSentinel Empty = null;

    static {
        renderer.Sentinel.install(ComposerKt.class, "Empty");
    }

    private ComposerKt() {
    }
}
