// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling runtime.ComposerValues.EMPTY.
package runtime;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = null;

    static {
        renderer.Sentinel.install(ComposerValues.class, "EMPTY");
    }

    private ComposerValues() {
    }
}
