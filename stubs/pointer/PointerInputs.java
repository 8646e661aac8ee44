// Stand-in for Compose's Modifier.pointerInput(key, handler) under the invented name pointer.PointerInputs (v0.x_2.a:
// the host has no pointer, so the handler never runs).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return v0.x_2.a(modifier, key, handler);
    }
}
