package app.ui.player;

import renderer.Nodes;

/** The body of the player's dismissable dialog: a close button that runs onDismiss. */
public final class PlayerActionHolder implements O7.e_2 {
    public final O7.a_2 onDismiss;

    public PlayerActionHolder(O7.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Nodes.leaf((Q.o_2) composer, "button", c0.m_2.b, node -> {
            node.description = "close";
            node.onClick = onDismiss;
        });
        return z7.z_2.a;
    }
}
