// Stand-in for Composer.Empty (Compose's "no value yet" marker) under the spelling runtime.RememberSlot.EMPTY.
package runtime;

public final class RememberSlot {
    public static final Object EMPTY = renderer.Sentinel.EMPTY;

    private RememberSlot() {
    }
}
