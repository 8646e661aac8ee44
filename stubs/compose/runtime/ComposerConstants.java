// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling compose.runtime.ComposerConstants.EMPTY.
package compose.runtime;

public final class ComposerConstants {
    public static final compose.runtime.ComposerSentinel EMPTY = null;

    static {
        renderer.Sentinel.install(ComposerConstants.class, "EMPTY");
    }

    private ComposerConstants() {
    }
}
