package app.ui.player;

/**
 * The fixed item contents of the player's lists, by kind: 27 the header and 28 the footer, each a
 * spacer that keeps the first and last rows off the list's edges.
 */
public final class PlayerComposableSingletons implements O7.f_2 {
    public final int kind;

    public PlayerComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object itemScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(c0.m_2.b, 16));
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
