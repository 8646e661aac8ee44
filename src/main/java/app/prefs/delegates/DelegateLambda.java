package app.prefs.delegates;

import renderer.Nodes;

/**
 * The artist screen's small lambdas, by kind: 25 keys a song row by the song's id; 26 to 28 are the
 * placeholder rows its shimmer hosts repeat while a list loads.
 */
public final class DelegateLambda implements O7.c_2, O7.e_2 {
    public final int kind;

    public DelegateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object song) {
        return ((models.Song) song).id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
        } else {
            Nodes.leaf(c, "placeholder", c0.m_2.b, node -> {
            });
        }
        return z7.z_2.a;
    }
}
