/*
 * Keeps the flag set captured at construction, so the later dispose call passes exactly those
 * flags to the controller.
 */
package app.credentials;

/** WindowFlagEffect's dispose: clears the flags it set. */
public final class InsetsRestoreEffect implements Q.E_2 {
    public final app.closures.B_2 controller;
    public final int flags;

    public InsetsRestoreEffect(app.closures.B_2 controller, int flags) {
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public void a() {
        ((a.a_2) controller.q).u(flags);
    }
}
