// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling Q.ComposerKt.EMPTY.
package Q;

public final class ComposerKt {
    public static final ComposerSentinel EMPTY = null;

    static {
        renderer.Sentinel.install(ComposerKt.class, "EMPTY");
    }

    private ComposerKt() {
    }
}
