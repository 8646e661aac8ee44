package app.ui;

import renderer.Nodes;

/** A box's content: an icon (the graphic) and its label; the node shows the label. */
public final class D_2 implements O7.e_2 {
    public final Object graphic;
    public final boolean flag;
    public final String text;

    public D_2(Object graphic, boolean flag, String text) {
        this.graphic = graphic;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Nodes.leaf((Q.o_2) composer, "label", c0.m_2.b, node -> node.text = text);
        return z7.z_2.a;
    }
}
