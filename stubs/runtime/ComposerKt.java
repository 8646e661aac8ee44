// Stand-in for Composer.Empty under the spellings runtime.ComposerKt.EMPTY and Empty (the real marker).
package runtime;

public final class ComposerKt {
    public static final ComposerSentinel EMPTY = null;
    public static final ComposerSentinel Empty = null;

    static {
        renderer.Sentinel.install(ComposerKt.class, "EMPTY");
        renderer.Sentinel.install(ComposerKt.class, "Empty");
    }

    private ComposerKt() {
    }
}
