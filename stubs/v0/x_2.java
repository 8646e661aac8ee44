// Stand-in for Compose's SuspendingPointerInputFilterKt under its R8 name v0.x_2: a is
// Modifier.pointerInput(key, block) (the host has no pointer, so the block never runs).
package v0;

public final class x_2 {
    private x_2() {
    }

    public static c0.p_2 a(ui.Modifier modifier, Object key, Object block) {
        return (c0.p_2) modifier;
    }
}
