// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput) under its R8 name c0.k_2: the
// handler its node would run (below the real name; the first commit's Java handlers never run: the
// host has no pointer).
package c0;

public final class k_2 extends androidx.compose.ui.input.pointer.SuspendPointerInputElement {
    public final Object handler;

    public k_2(Object handler) {
        super(null, handler);
        this.handler = handler;
    }
}
