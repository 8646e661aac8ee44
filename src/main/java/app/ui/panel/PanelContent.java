package app.ui.panel;

import renderer.Nodes;

/** A panel showing its state's value as text, built from the stand-in kit. */
public final class PanelContent {

    private PanelContent() {
    }

    public static void Panel(app.ui.player.StateHolder state, c0.p_2 modifier, G.d_2 shape, A.l0_2 padding, Q.o_2 composer, int changed) {
        Object value = state.getValue();
        Nodes.leaf(composer, "panel", modifier, node -> node.text = String.valueOf(value));
    }
}
