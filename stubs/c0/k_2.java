// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput) under its R8 name c0.k_2: the
// handler its node would run; the host has no pointer, so it never runs.
package c0;

public final class k_2 implements p_2 {
    public final Object handler;

    public k_2(Object handler) {
        this.handler = handler;
    }
}
