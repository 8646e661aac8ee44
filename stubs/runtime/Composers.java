// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spellings runtime.Composers.EMPTY and sentinel.
package runtime;

public final class Composers {
    public static final ComposerSentinel EMPTY = null;
    public static final ComposerSentinel sentinel = null;

    static {
        renderer.Sentinel.install(Composers.class, "EMPTY");
        renderer.Sentinel.install(Composers.class, "sentinel");
    }

    private Composers() {
    }
}
