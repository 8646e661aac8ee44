/*
 * Repeats a Composables.Toggle call with the stored enabled flag and config each time k runs.
 */
package app.ui;

public final class ToggleLambda2 implements O7.e_2 {
    public final boolean enabled;
    public final c0.p_2 config;

    public ToggleLambda2(boolean enabled, c0.p_2 config, int flags) {
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        // The constructor's flags value is not kept, and Q.b_2.D(1) is passed in its place.
        int changed = Q.b_2.D(1);
        Composables.Toggle(this.enabled, this.config, composer, changed);
        return z7.z_2.a;
    }
}
