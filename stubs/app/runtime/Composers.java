// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling app.runtime.Composers.Empty.
package app.runtime;

public final class Composers {
    public static final ComposerSentinel Empty = null;

    static {
        renderer.Sentinel.install(Composers.class, "Empty");
    }

    private Composers() {
    }
}
