/*
 * Composable callback that passes the stored flags and keepOn value to
 * WindowEffects.WindowFlagsEffect with the given composer. It computes its changed argument fresh
 * on each call with Q.b_2.D(1).
 */
package app.credentials;

import app.ui.window.WindowEffects;

public final class ScreenEffect implements O7.e_2 {
    public final boolean $keepOn;
    public final int $flags;

    public ScreenEffect(int flags, int changed, boolean keepOn) {
        this.$keepOn = keepOn;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.b_2.D(1);
        WindowEffects.WindowFlagsEffect(this.$flags, changed, composer, this.$keepOn);
        return z7.z_2.a;
    }
}
