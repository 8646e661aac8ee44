package app.ui;

import renderer.Nodes;

/** The album screen's header (kind 1): the title of the album the state holds, empty while it loads. */
public final class StateLambda implements O7.e_2 {
    public final int kind;
    public final Q.S0_2 state;

    public StateLambda(int kind, Q.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        entities.SongEntity album = (entities.SongEntity) state.getValue();
        Nodes.leaf((Q.o_2) composer, "header", c0.m_2.b, node -> node.text = album == null ? null : album.title);
        return z7.z_2.a;
    }
}
