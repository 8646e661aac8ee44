package texts;

import renderer.Nodes;

/** The screens' title text, built from the stand-in kit. */
public final class Texts {

    private Texts() {
    }

    public static void TitleText(String text, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "title", modifier == null ? c0.m_2.b : modifier, node -> node.text = text);
    }
}
