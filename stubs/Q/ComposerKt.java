// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling Q.ComposerKt.EMPTY.
package Q;

public final class ComposerKt {
    public static final Object EMPTY = renderer.Sentinel.EMPTY;

    private ComposerKt() {
    }
}
