package app.prefs.delegates;

import renderer.Nodes;

/**
 * The album and artist screens' small lambdas, by kind: 23 and 25 key a song row by the song's id;
 * 24 (the album's header) and 26 to 28 are the placeholder rows the shimmer hosts show while a list
 * loads. ItemLambdas is the album screen's name for it.
 */
public class DelegateLambda implements O7.c_2, O7.e_2 {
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
