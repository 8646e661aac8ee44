// Stand-in for Compose's BoxKt under its R8 name A.q_2: a is an empty Box, d the box measure policy.
package A;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier): a node with no content */
    public static void a(ui.Modifier modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "box", (c0.p_2) modifier, node -> { });
    }

    public static Box d(c0.h_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** A box's measure policy: the renderer keeps what it was given. */
    public static final class Box implements z0.I_2 {
        public final c0.h_2 alignment;
        public final boolean propagateMinConstraints;

        Box(c0.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
