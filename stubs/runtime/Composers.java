// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spellings runtime.Composers.EMPTY, sentinel and empty.
package runtime;

public final class Composers {
    public static final ComposerSentinel EMPTY = null;
    public static final ComposerSentinel sentinel = null;
    public static final ComposerSentinel empty = null;

    static {
        renderer.Sentinel.install(Composers.class, "EMPTY");
        renderer.Sentinel.install(Composers.class, "sentinel");
        renderer.Sentinel.install(Composers.class, "empty");
    }

    private Composers() {
    }
}
