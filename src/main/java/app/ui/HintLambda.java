package app.ui;

import renderer.Nodes;

/** A text field's hint: its text (variant 0 over a single-line field, 1 over a search field). */
public final class HintLambda implements O7.e_2 {
    public final M0.L_2 style;
    public final String text;
    public final int variant;

    public HintLambda(M0.L_2 style, String text, int variant) {
        this.style = style;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Nodes.leaf((Q.o_2) composer, "hint", c0.m_2.b, node -> node.text = text);
        return z7.z_2.a;
    }
}
